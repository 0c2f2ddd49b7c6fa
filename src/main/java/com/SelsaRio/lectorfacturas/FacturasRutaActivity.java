/*
 * Sets the activity's whole screen to the ActivityFacturasRutaBinding layout, with no listeners or
 * saved state.
 */
package com.SelsaRio.lectorfacturas;

import android.app.Activity;
import android.os.Bundle;

import com.SelsaRio.lectorfacturas.databinding.ActivityFacturasRutaBinding;

public class FacturasRutaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the root view is kept, so other code has to re-bind it to reach its views.
        setContentView(ActivityFacturasRutaBinding.inflate(getLayoutInflater()).getRoot());
    }
}
