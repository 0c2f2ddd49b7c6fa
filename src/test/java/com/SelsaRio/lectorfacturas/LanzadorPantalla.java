package com.SelsaRio.lectorfacturas;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here: opens the activity named by -Dscreen (default
 * LoginActivity) on a phone-sized screen and writes a PNG of it under target/. Its name keeps it out
 * of a plain mvn test: mvn -B test -Dtest=LanzadorPantalla -Dscreen=ScannerActivity
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LanzadorPantalla {

    @Test
    public void abrir() throws Exception {
        String pantalla = System.getProperty("screen", "LoginActivity");
        Class<? extends Activity> clase =
                Class.forName("com.SelsaRio.lectorfacturas." + pantalla).asSubclass(Activity.class);
        View decor = Robolectric.buildActivity(clase).setup().get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target", pantalla + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Pantalla: " + png.getAbsolutePath());
    }
}
