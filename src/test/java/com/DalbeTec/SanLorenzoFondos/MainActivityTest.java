/*
 * Runs the activity under Robolectric and checks that tapping a thumbnail and then the set button
 * installs that drawable as the wallpaper.
 */
package com.DalbeTec.SanLorenzoFondos;

import static org.junit.Assert.assertTrue;

import android.app.WallpaperManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void setsTheTappedWallpaper() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // The tenth thumbnail maps to sl10 through the id offset in mostrar.
        a.findViewById(R.id.imageView10).performClick();
        a.findViewById(R.id.buttonSetWall).performClick();
        assertTrue(WallpaperManager.getInstance(a).hasResourceWallpaper(R.drawable.sl10));
    }
}
