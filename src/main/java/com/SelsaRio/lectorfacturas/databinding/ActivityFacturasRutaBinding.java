/*
 * Gives typed access to the root and four child views of the activity_facturas_ruta layout: a
 * scroll view, a table and two text views. inflate builds the tree and defers to bind, which
 * checks the four ids in turn. It either builds the instance or throws a NullPointerException
 * naming the first id not found.
 */
package com.SelsaRio.lectorfacturas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.SelsaRio.lectorfacturas.R;

public final class ActivityFacturasRutaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollVertical;

  @NonNull
  public final TableLayout tabla;

  @NonNull
  public final TextView textViewErrorContrato;

  @NonNull
  public final TextView textViewNroContrato;

  private ActivityFacturasRutaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView scrollVertical, @NonNull TableLayout tabla,
      @NonNull TextView textViewErrorContrato, @NonNull TextView textViewNroContrato) {
    this.rootView = rootView;
    this.scrollVertical = scrollVertical;
    this.tabla = tabla;
    this.textViewErrorContrato = textViewErrorContrato;
    this.textViewNroContrato = textViewNroContrato;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFacturasRutaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFacturasRutaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the layout parameters match the parent's
    // class, while the returned view stays this layout's root.
    View root = inflater.inflate(R.layout.activity_facturas_ruta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFacturasRutaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in declaration order. If scrollVertical and tabla are found but
    // textViewErrorContrato is not, id still holds R.id.textViewErrorContrato when the break lands
    // below.
    missingId: {
      id = R.id.scrollVertical;
      ScrollView scrollVertical = rootView.findViewById(id);
      if (scrollVertical == null) {
        break missingId;
      }

      id = R.id.tabla;
      TableLayout tabla = rootView.findViewById(id);
      if (tabla == null) {
        break missingId;
      }

      id = R.id.textViewErrorContrato;
      TextView textViewErrorContrato = rootView.findViewById(id);
      if (textViewErrorContrato == null) {
        break missingId;
      }

      id = R.id.textViewNroContrato;
      TextView textViewNroContrato = rootView.findViewById(id);
      if (textViewNroContrato == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws a ClassCastException even
      // after all four views were found.
      return new ActivityFacturasRutaBinding((ConstraintLayout) rootView, scrollVertical, tabla,
          textViewErrorContrato, textViewNroContrato);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the message names the missing view by package, type and
    // entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
