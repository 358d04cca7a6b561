/*
 * Exercises CustomBinding's two loaders against real ImageViews under Robolectric. Each test
 * starts a load and then polls until a drawable appears. awaitDrawable is public so that
 * MainActivityTest can reuse it for the activity's views.
 */
package com.quasavia.bluekoalawallpapershd.util;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import com.quasavia.bluekoalawallpapershd.R;
import com.quasavia.bluekoalawallpapershd.data.MasterData;
import com.quasavia.bluekoalawallpapershd.data.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomBindingTest {

    /** A view of a fixed size, which Glide loads into without waiting for a layout pass. */
    private static ImageView sizedView() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 36, 64);
        return view;
    }

    /** Glide decodes in the background and sets the drawable on the main looper. */
    public static void awaitDrawable(ImageView view) throws InterruptedException {
        // Polls at most 500 times at 10 ms each, about 5 seconds, and stops early once a drawable
        // is set. Idling the main looper on each pass runs the callback that sets it.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the loop ran out before any drawable was set.
        assertNotNull(view.getDrawable());
    }

    @Test
    public void setImageAssetLoadsWallpaperFiles() throws InterruptedException {
        List<Wallpaper> wallpapers = MasterData.getWallpapers();
        // Indices 0 and 124 cover the first and last of the 125 catalogue entries.
        for (Wallpaper wallpaper : new Wallpaper[]{wallpapers.get(0), wallpapers.get(124)}) {
            ImageView view = sizedView();
            CustomBinding.setImageAsset(view, "wallpapers/" + wallpaper.getFileName());
            awaitDrawable(view);
        }
    }

    @Test
    public void setImageDrawableLoadsResourceId() throws InterruptedException {
        ImageView view = sizedView();
        CustomBinding.setImageDrawable(view, String.valueOf(R.drawable.emoji));
        awaitDrawable(view);
    }

    /**
     * No sized view or waiting is needed, because the call itself throws.
     */
    @Test(expected = NumberFormatException.class)
    public void setImageDrawableRejectsNonNumber() {
        CustomBinding.setImageDrawable(new ImageView(RuntimeEnvironment.getApplication()), "emoji");
    }
}
