/*
 * Gives typed access to the root, a button and a CodeScannerView of the activity_scanner_ruta
 * layout. inflate creates the tree and calls bind, which finds btnDigitar and then scannerView. It
 * throws a NullPointerException naming whichever is absent first; if both are present it builds
 * the instance.
 */
package com.SelsaRio.lectorfacturas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.SelsaRio.lectorfacturas.R;
import com.budiyev.android.codescanner.CodeScannerView;

public final class ActivityScannerRutaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDigitar;

  @NonNull
  public final CodeScannerView scannerView;

  private ActivityScannerRutaBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDigitar,
      @NonNull CodeScannerView scannerView) {
    this.rootView = rootView;
    this.btnDigitar = btnDigitar;
    this.scannerView = scannerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScannerRutaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters from a container and no attaching, so the caller places
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScannerRutaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return value is the layout root. Attaching, when asked, is
    // done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scanner_ruta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScannerRutaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If both views are missing, the error names btnDigitar, since its check runs first and breaks
    // before scannerView is searched.
    missingId: {
      id = R.id.btnDigitar;
      Button btnDigitar = rootView.findViewById(id);
      if (btnDigitar == null) {
        break missingId;
      }

      id = R.id.scannerView;
      CodeScannerView scannerView = rootView.findViewById(id);
      if (scannerView == null) {
        break missingId;
      }

      // The cast requires the layout root itself to be a ConstraintLayout.
      return new ActivityScannerRutaBinding((ConstraintLayout) rootView, btnDigitar, scannerView);
    }
    // The id becomes a name such as com.SelsaRio.lectorfacturas:id/btnDigitar for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
