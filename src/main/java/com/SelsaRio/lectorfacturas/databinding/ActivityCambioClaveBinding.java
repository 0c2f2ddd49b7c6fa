/*
 * Gives typed access to the root and eight child views of the activity_cambio_clave layout. Both
 * inflate overloads build the view tree and pass it to bind, which can also be called on an
 * existing tree. bind looks up each required id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. Otherwise it hands all views to the private constructor, the
 * sole way an instance is made.
 */
package com.SelsaRio.lectorfacturas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.SelsaRio.lectorfacturas.R;

public final class ActivityCambioClaveBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; a root of any class other than ConstraintLayout fails the
   * cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRegistrarse;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textoParaUsuario;

  @NonNull
  public final EditText txtCedula;

  @NonNull
  public final EditText txtPassword;

  @NonNull
  public final EditText txtRepertirPassword;

  @NonNull
  public final ViewPager viewPage;

  private ActivityCambioClaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnRegistrarse, @NonNull ProgressBar loading, @NonNull TextView textView2,
      @NonNull TextView textoParaUsuario, @NonNull EditText txtCedula,
      @NonNull EditText txtPassword, @NonNull EditText txtRepertirPassword,
      @NonNull ViewPager viewPage) {
    this.rootView = rootView;
    this.btnRegistrarse = btnRegistrarse;
    this.loading = loading;
    this.textView2 = textView2;
    this.textoParaUsuario = textoParaUsuario;
    this.txtCedula = txtCedula;
    this.txtPassword = txtPassword;
    this.txtRepertirPassword = txtRepertirPassword;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCambioClaveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container type to build layout parameters from, so
    // the root's layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCambioClaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root
    // rather than the parent, while the parent still supplies the layout parameter type.
    View root = inflater.inflate(R.layout.activity_cambio_clave, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCambioClaveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores its id before searching, so a break leaves the id of the first missing view
    // in this order. For instance, it holds R.id.txtCedula if the four earlier lookups succeeded.
    missingId: {
      id = R.id.btnRegistrarse;
      // findViewById takes its type from the assignment, so a view found under this id that is not
      // a Button throws a ClassCastException rather than taking the break.
      Button btnRegistrarse = rootView.findViewById(id);
      if (btnRegistrarse == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textoParaUsuario;
      TextView textoParaUsuario = rootView.findViewById(id);
      if (textoParaUsuario == null) {
        break missingId;
      }

      id = R.id.txtCedula;
      EditText txtCedula = rootView.findViewById(id);
      if (txtCedula == null) {
        break missingId;
      }

      id = R.id.txtPassword;
      EditText txtPassword = rootView.findViewById(id);
      if (txtPassword == null) {
        break missingId;
      }

      id = R.id.txtRepertirPassword;
      EditText txtRepertirPassword = rootView.findViewById(id);
      if (txtRepertirPassword == null) {
        break missingId;
      }

      id = R.id.viewPage;
      ViewPager viewPage = rootView.findViewById(id);
      if (viewPage == null) {
        break missingId;
      }

      return new ActivityCambioClaveBinding((ConstraintLayout) rootView, btnRegistrarse, loading,
          textView2, textoParaUsuario, txtCedula, txtPassword, txtRepertirPassword, viewPage);
    }
    // The resource name has the form package:type/entry, for example
    // com.SelsaRio.lectorfacturas:id/txtCedula.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
