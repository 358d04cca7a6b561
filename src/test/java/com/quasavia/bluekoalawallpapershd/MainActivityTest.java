/*
 * Launches MainActivity through Robolectric's full create, start and resume cycle. It then checks
 * the shared Constant fields and waits until both image views have received a drawable.
 */
package com.quasavia.bluekoalawallpapershd;

import static org.junit.Assert.assertEquals;

import com.quasavia.bluekoalawallpapershd.util.Constant;
import com.quasavia.bluekoalawallpapershd.util.CustomBindingTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsCatalogueAndShowsFirstWallpaper() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 125 matches the catalogue size that MasterDataTest asserts.
        assertEquals(125, Constant.wallpapers.size());
        assertEquals("wallpapers/", Constant.wallpaperLocation);
        CustomBindingTest.awaitDrawable(activity.findViewById(R.id.category_thumbnail));
        CustomBindingTest.awaitDrawable(activity.findViewById(R.id.wallpaper));
    }
}
