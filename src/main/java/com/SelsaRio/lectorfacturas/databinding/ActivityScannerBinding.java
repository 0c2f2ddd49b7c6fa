/*
 * Gives typed access to the root and eighteen child views of the activity_scanner layout. These
 * are a nested ConstraintLayout, two buttons, a check box, a table row, a CodeScannerView from the
 * com.budiyev codescanner library and twelve text views. The inflate overloads create the tree and
 * pass it to bind, which tests each of the eighteen ids in turn. The first id not found ends the
 * search with a NullPointerException naming it. When all are present, bind casts the root to
 * ConstraintLayout and passes the views to the private constructor, which stores them in final
 * fields.
 */
package com.SelsaRio.lectorfacturas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.SelsaRio.lectorfacturas.R;
import com.budiyev.android.codescanner.CodeScannerView;

public final class ActivityScannerBinding implements ViewBinding {
  /**
   * Private, and getRoot returns it. A root that is not a ConstraintLayout makes the cast in bind
   * throw.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id inside the root, so this nested ConstraintLayout is a different view from
   * rootView; the field name matches R.id.LayoutResultados as it stands.
   */
  @NonNull
  public final ConstraintLayout LayoutResultados;

  @NonNull
  public final Button btnDigitar;

  @NonNull
  public final Button btnVolverEscaner;

  @NonNull
  public final CheckBox checkBoxVerificarFac;

  @NonNull
  public final TableRow rowRechazoOProceso;

  /**
   * Its class comes from the codescanner library, so the layout must declare that view class or a
   * subclass under scannerView, or the lookup in bind throws a ClassCastException.
   */
  @NonNull
  public final CodeScannerView scannerView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewlblCli;

  @NonNull
  public final TextView textViewlblFactura;

  @NonNull
  public final TextView textViewlblValFac;

  @NonNull
  public final TextView textViewlblValPago;

  @NonNull
  public final TextView textViewlblValSaldo;

  @NonNull
  public final TextView textViewtxtCli;

  @NonNull
  public final TextView textViewtxtFactura;

  @NonNull
  public final TextView textViewtxtValFac;

  @NonNull
  public final TextView textViewtxtValPago;

  @NonNull
  public final TextView textViewtxtValSaldo;

  @NonNull
  public final TextView txtRechazoOProceso;

  private ActivityScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout LayoutResultados, @NonNull Button btnDigitar,
      @NonNull Button btnVolverEscaner, @NonNull CheckBox checkBoxVerificarFac,
      @NonNull TableRow rowRechazoOProceso, @NonNull CodeScannerView scannerView,
      @NonNull TextView textView, @NonNull TextView textViewlblCli,
      @NonNull TextView textViewlblFactura, @NonNull TextView textViewlblValFac,
      @NonNull TextView textViewlblValPago, @NonNull TextView textViewlblValSaldo,
      @NonNull TextView textViewtxtCli, @NonNull TextView textViewtxtFactura,
      @NonNull TextView textViewtxtValFac, @NonNull TextView textViewtxtValPago,
      @NonNull TextView textViewtxtValSaldo, @NonNull TextView txtRechazoOProceso) {
    this.rootView = rootView;
    this.LayoutResultados = LayoutResultados;
    this.btnDigitar = btnDigitar;
    this.btnVolverEscaner = btnVolverEscaner;
    this.checkBoxVerificarFac = checkBoxVerificarFac;
    this.rowRechazoOProceso = rowRechazoOProceso;
    this.scannerView = scannerView;
    this.textView = textView;
    this.textViewlblCli = textViewlblCli;
    this.textViewlblFactura = textViewlblFactura;
    this.textViewlblValFac = textViewlblValFac;
    this.textViewlblValPago = textViewlblValPago;
    this.textViewlblValSaldo = textViewlblValSaldo;
    this.textViewtxtCli = textViewtxtCli;
    this.textViewtxtFactura = textViewtxtFactura;
    this.textViewtxtValFac = textViewtxtValFac;
    this.textViewtxtValPago = textViewtxtValPago;
    this.textViewtxtValSaldo = textViewtxtValSaldo;
    this.txtRechazoOProceso = txtRechazoOProceso;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching means the caller gets an unattached tree and must place
    // getRoot in a container itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters here. Attaching, if asked for, happens below,
    // so the returned view is the layout root.
    View root = inflater.inflate(R.layout.activity_scanner, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With eighteen lookups the order decides which id is reported. If both scannerView and
    // textView were absent, id would hold R.id.scannerView, because the break at its check comes
    // first and textView is never searched.
    missingId: {
      id = R.id.LayoutResultados;
      // The target type is inferred from the variable, so a view under this id of another class
      // throws a ClassCastException here rather than breaking to the missing-view path.
      ConstraintLayout LayoutResultados = rootView.findViewById(id);
      if (LayoutResultados == null) {
        break missingId;
      }

      id = R.id.btnDigitar;
      Button btnDigitar = rootView.findViewById(id);
      if (btnDigitar == null) {
        break missingId;
      }

      id = R.id.btnVolverEscaner;
      Button btnVolverEscaner = rootView.findViewById(id);
      if (btnVolverEscaner == null) {
        break missingId;
      }

      id = R.id.checkBoxVerificarFac;
      CheckBox checkBoxVerificarFac = rootView.findViewById(id);
      if (checkBoxVerificarFac == null) {
        break missingId;
      }

      id = R.id.rowRechazoOProceso;
      TableRow rowRechazoOProceso = rootView.findViewById(id);
      if (rowRechazoOProceso == null) {
        break missingId;
      }

      id = R.id.scannerView;
      CodeScannerView scannerView = rootView.findViewById(id);
      if (scannerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textViewlblCli;
      TextView textViewlblCli = rootView.findViewById(id);
      if (textViewlblCli == null) {
        break missingId;
      }

      id = R.id.textViewlblFactura;
      TextView textViewlblFactura = rootView.findViewById(id);
      if (textViewlblFactura == null) {
        break missingId;
      }

      id = R.id.textViewlblValFac;
      TextView textViewlblValFac = rootView.findViewById(id);
      if (textViewlblValFac == null) {
        break missingId;
      }

      id = R.id.textViewlblValPago;
      TextView textViewlblValPago = rootView.findViewById(id);
      if (textViewlblValPago == null) {
        break missingId;
      }

      id = R.id.textViewlblValSaldo;
      TextView textViewlblValSaldo = rootView.findViewById(id);
      if (textViewlblValSaldo == null) {
        break missingId;
      }

      id = R.id.textViewtxtCli;
      TextView textViewtxtCli = rootView.findViewById(id);
      if (textViewtxtCli == null) {
        break missingId;
      }

      id = R.id.textViewtxtFactura;
      TextView textViewtxtFactura = rootView.findViewById(id);
      if (textViewtxtFactura == null) {
        break missingId;
      }

      id = R.id.textViewtxtValFac;
      TextView textViewtxtValFac = rootView.findViewById(id);
      if (textViewtxtValFac == null) {
        break missingId;
      }

      id = R.id.textViewtxtValPago;
      TextView textViewtxtValPago = rootView.findViewById(id);
      if (textViewtxtValPago == null) {
        break missingId;
      }

      id = R.id.textViewtxtValSaldo;
      TextView textViewtxtValSaldo = rootView.findViewById(id);
      if (textViewtxtValSaldo == null) {
        break missingId;
      }

      id = R.id.txtRechazoOProceso;
      TextView txtRechazoOProceso = rootView.findViewById(id);
      if (txtRechazoOProceso == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameter list. Most parameters share the
      // type TextView, so a swapped pair would still compile but attach the wrong views to the
      // fields.
      return new ActivityScannerBinding((ConstraintLayout) rootView, LayoutResultados, btnDigitar,
          btnVolverEscaner, checkBoxVerificarFac, rowRechazoOProceso, scannerView, textView,
          textViewlblCli, textViewlblFactura, textViewlblValFac, textViewlblValPago,
          textViewlblValSaldo, textViewtxtCli, textViewtxtFactura, textViewtxtValFac,
          textViewtxtValPago, textViewtxtValSaldo, txtRechazoOProceso);
    }
    // getResourceName yields package:type/entry, for example
    // com.SelsaRio.lectorfacturas:id/scannerView, which goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
