/*
 * Starts each activity under Robolectric and takes the root of the layout it set as content. It
 * then re-binds that root with the matching generated binding class. Because bind() throws when a
 * required view is absent, each bind call checks every bound ID. The assertions then check chosen
 * views' visibility or direct parent. Two more tests check the error text bind() gives for a
 * removed view, and that the manifest versionCode equals Parametros.getCodeVersionApp().
 */
package com.SelsaRio.lectorfacturas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.SelsaRio.lectorfacturas.General.Parametros;
import com.SelsaRio.lectorfacturas.databinding.ActivityCambioClaveBinding;
import com.SelsaRio.lectorfacturas.databinding.ActivityFacturasRutaBinding;
import com.SelsaRio.lectorfacturas.databinding.ActivityLoginBinding;
import com.SelsaRio.lectorfacturas.databinding.ActivityScannerBinding;
import com.SelsaRio.lectorfacturas.databinding.ActivityScannerRutaBinding;
import com.SelsaRio.lectorfacturas.databinding.ActivityVerificarUsuarioBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen started as the host starts it; bind() checks every bound view and its type. */
@RunWith(RobolectricTestRunner.class)
public class PantallasTest {

    /** Starts the activity and gives the root of the layout it set as its content. */
    private static View abrir(Class<? extends Activity> pantalla) {
        // setup() runs create, start, postCreate, resume and visible, so the views exist as they
        // do on a normal launch.
        Activity activity = Robolectric.buildActivity(pantalla).setup().get();
        // setContentView places the layout root as the only child of the android.R.id.content
        // frame, so child 0 is the view the binding inflated.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void login() {
        View root = abrir(LoginActivity.class);
        ActivityLoginBinding binding = ActivityLoginBinding.bind(root);
        assertSame(root, binding.getRoot());
        // The loading indicator must start hidden, so a layout change that shows it at launch
        // fails here.
        assertEquals(View.GONE, binding.loading.getVisibility());
    }

    @Test
    public void cambioClave() {
        View root = abrir(CambioClaveActivity.class);
        ActivityCambioClaveBinding binding = ActivityCambioClaveBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertEquals(View.GONE, binding.loading.getVisibility());
    }

    @Test
    public void verificarUsuario() {
        View root = abrir(VerificarUsuarioActivity.class);
        ActivityVerificarUsuarioBinding binding = ActivityVerificarUsuarioBinding.bind(root);
        assertSame(root, binding.getRoot());
        assertEquals(View.GONE, binding.loading.getVisibility());
    }

    @Test
    public void scanner() {
        View root = abrir(ScannerActivity.class);
        ActivityScannerBinding binding = ActivityScannerBinding.bind(root);
        // These check nesting, not just presence: each container must be the direct parent of the
        // named text view.
        assertSame(binding.rowRechazoOProceso, binding.txtRechazoOProceso.getParent());
        assertSame(binding.LayoutResultados, binding.textViewtxtValSaldo.getParent());
    }

    @Test
    public void scannerRuta() {
        View root = abrir(ScannerRutaActivity.class);
        assertSame(root, ActivityScannerRutaBinding.bind(root).getRoot());
    }

    @Test
    public void facturasRuta() {
        View root = abrir(FacturasRutaActivity.class);
        ActivityFacturasRutaBinding binding = ActivityFacturasRutaBinding.bind(root);
        assertSame(binding.scrollVertical, binding.tabla.getParent());
    }

    @Test
    public void bindSinUnaVistaNombraLaQueFalta() {
        ViewGroup root = (ViewGroup) abrir(ScannerRutaActivity.class);
        // With the scanner view gone, bind() must fail on it and name its full resource ID in the
        // message.
        root.removeView(root.findViewById(R.id.scannerView));
        NullPointerException error =
                assertThrows(NullPointerException.class, () -> ActivityScannerRutaBinding.bind(root));
        assertEquals("Missing required view with ID: com.SelsaRio.lectorfacturas:id/scannerView",
                error.getMessage());
    }

    @Test
    public void versionCodeDelManifiesto() throws Exception {
        // Reads the versionCode that Robolectric loaded from the merged manifest, using flags 0.
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(Parametros.getCodeVersionApp(),
                app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode);
    }
}
