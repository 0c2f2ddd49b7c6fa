/*
 * Sets the activity's whole screen to the ActivityCambioClaveBinding layout, with no listeners or
 * saved state.
 */
package com.SelsaRio.lectorfacturas;

import android.app.Activity;
import android.os.Bundle;

import com.SelsaRio.lectorfacturas.databinding.ActivityCambioClaveBinding;

public class CambioClaveActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the root view is kept, so other code has to re-bind it to reach its views.
        setContentView(ActivityCambioClaveBinding.inflate(getLayoutInflater()).getRoot());
    }
}
