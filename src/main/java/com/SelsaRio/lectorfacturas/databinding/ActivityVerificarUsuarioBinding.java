/*
 * Connects the activity_verificar_usuario layout to typed fields. Both inflate overloads inflate
 * the layout and hand its root to bind, which finds five child views by id and builds the binding,
 * or throws naming the first view it could not find. Every field is final and is set once by the
 * private constructor, so a binding always holds non-null views.
 */
package com.SelsaRio.lectorfacturas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.SelsaRio.lectorfacturas.R;

public final class ActivityVerificarUsuarioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnVerificar;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final EditText txtCedula;

  @NonNull
  public final EditText txtCodigoVerificacion;

  @NonNull
  public final ViewPager viewPage;

  /**
   * Only bind calls this, and only after all five lookups have succeeded.
   */
  private ActivityVerificarUsuarioBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnVerificar, @NonNull ProgressBar loading, @NonNull EditText txtCedula,
      @NonNull EditText txtCodigoVerificacion, @NonNull ViewPager viewPage) {
    this.rootView = rootView;
    this.btnVerificar = btnVerificar;
    this.loading = loading;
    this.txtCedula = txtCedula;
    this.txtCodigoVerificacion = txtCodigoVerificacion;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificarUsuarioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificarUsuarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and attaching is done
    // below. A caller passing true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.activity_verificar_usuario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificarUsuarioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break leaves this block before the return, so control falls to the error path with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.btnVerificar;
      Button btnVerificar = rootView.findViewById(id);
      if (btnVerificar == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.txtCedula;
      EditText txtCedula = rootView.findViewById(id);
      if (txtCedula == null) {
        break missingId;
      }

      id = R.id.txtCodigoVerificacion;
      EditText txtCodigoVerificacion = rootView.findViewById(id);
      if (txtCodigoVerificacion == null) {
        break missingId;
      }

      id = R.id.viewPage;
      ViewPager viewPage = rootView.findViewById(id);
      if (viewPage == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ActivityVerificarUsuarioBinding((ConstraintLayout) rootView, btnVerificar,
          loading, txtCedula, txtCodigoVerificacion, viewPage);
    }
    // The numeric id is turned into its resource name, so a failed txtCedula lookup names that
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
