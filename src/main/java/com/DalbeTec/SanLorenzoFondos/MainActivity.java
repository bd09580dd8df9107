/*
 * Tapping a thumbnail previews its matching drawable and stores that resource id, which setWall
 * later passes to the system wallpaper manager.
 */
package com.DalbeTec.SanLorenzoFondos;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;

public class MainActivity extends Activity {
    /**
     * Starts at sl1, so setWall has a wallpaper to apply even before any thumbnail is tapped.
     */
    private int fondo = R.drawable.sl1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Steps through ids as plain integers, so it relies on the thumbnail ids being
        // consecutive.
        for (int id = R.id.imageView1; id <= R.id.imageView13; id++) {
            findViewById(id).setOnClickListener(this::mostrar);
        }
    }

    public void mostrar(View v) {
        // The offset from imageView1 builds the drawable name: imageView10 gives offset 9, hence
        // sl10.
        fondo = getResources().getIdentifier("sl" + (v.getId() - R.id.imageView1 + 1), "drawable", getPackageName());
        ((ImageView) findViewById(R.id.imageViewMuestra)).setImageResource(fondo);
    }

    public void setWall(View v) {
        try {
            WallpaperManager.getInstance(this).setResource(fondo);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
