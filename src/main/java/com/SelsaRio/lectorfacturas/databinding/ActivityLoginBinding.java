/*
 * Gives typed access to the root and seven child views of the activity_login layout, three of them
 * buttons. The one-argument inflate forwards to the three-argument one, which inflates, optionally
 * attaches and calls bind. bind checks each id in turn and either returns a new instance or throws
 * a NullPointerException for the first absent view.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCambioPass;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegistrarse;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final EditText loginCedula;

  @NonNull
  public final EditText txtPassword;

  @NonNull
  public final ViewPager viewPage;

  /**
   * Each argument arrives from bind already checked for null, which is what the NonNull
   * annotations on the fields rely on.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCambioPass,
      @NonNull Button btnLogin, @NonNull Button btnRegistrarse, @NonNull ProgressBar loading,
      @NonNull EditText loginCedula, @NonNull EditText txtPassword, @NonNull ViewPager viewPage) {
    this.rootView = rootView;
    this.btnCambioPass = btnCambioPass;
    this.btnLogin = btnLogin;
    this.btnRegistrarse = btnRegistrarse;
    this.loading = loading;
    this.loginCedula = loginCedula;
    this.txtPassword = txtPassword;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not attached and carries no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // Attaching here instead of through the inflater keeps the return value the layout root. A
    // null parent with attachToParent true throws on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error path, with id
    // left at the failing value. For example, a missing loginCedula is reported only after
    // btnCambioPass, btnLogin, btnRegistrarse and loading were found.
    missingId: {
      id = R.id.btnCambioPass;
      // A view under this id that is not a Button fails with a ClassCastException at this
      // assignment, not with the missing-view error.
      Button btnCambioPass = rootView.findViewById(id);
      if (btnCambioPass == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnRegistrarse;
      Button btnRegistrarse = rootView.findViewById(id);
      if (btnRegistrarse == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.loginCedula;
      EditText loginCedula = rootView.findViewById(id);
      if (loginCedula == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      EditText txtPassword = rootView.findViewById(id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.viewPage;
      ViewPager viewPage = rootView.findViewById(id);
      if (viewPage == null) {
        break missingId;
      }

      return new ActivityLoginBinding((ConstraintLayout) rootView, btnCambioPass, btnLogin,
          btnRegistrarse, loading, loginCedula, txtPassword, viewPage);
    }
    // Turns the numeric id into a readable name such as com.SelsaRio.lectorfacturas:id/btnLogin
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
