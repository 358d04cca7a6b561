/*
 * Checks MasterData's static content through its public getters: the wallpaper list, the about
 * rows, the share message and the privacy policy. The catalogue checks expect file names e1.jpg to
 * e125.jpg in one category with one thumbnail, and the about checks expect a fixed row order.
 */
package com.quasavia.bluekoalawallpapershd.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Html;

import com.quasavia.bluekoalawallpapershd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MasterDataTest {

    @Test
    public void catalogueHoldsEachWallpaperOnceInOneCategory() {
        List<Wallpaper> wallpapers = MasterData.getWallpapers();
        assertEquals(125, wallpapers.size());
        Set<String> names = new HashSet<>();
        Set<String> categories = new HashSet<>();
        for (Wallpaper wallpaper : wallpapers) {
            names.add(wallpaper.getFileName());
            categories.add(wallpaper.getCategory());
            assertEquals(R.drawable.emoji, wallpaper.getCategoryThumbnail());
        }
        // The list has 125 entries and all 125 names are in the set, so each name appears exactly
        // once; a duplicate would leave some name missing.
        for (int i = 1; i <= 125; i++) {
            assertTrue(names.contains("e" + i + ".jpg"));
        }
        assertEquals(1, categories.size());

        // Clearing the returned list and fetching again shows that a caller's change to one result
        // does not reach later calls.
        wallpapers.clear();
        assertEquals(125, MasterData.getWallpapers().size());
    }

    @Test
    public void aboutRowsComeInOrderWithTheirTypes() {
        List<About> rows = MasterData.getAbout();
        String[] labels = {"App Name", "Version", "Developer", "Email", "Website", "Contact"};
        About.Type[] types = {null, null, null, About.Type.EMAIL, About.Type.URL, About.Type.PHONE};
        assertEquals(labels.length, rows.size());
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], rows.get(i).getLabel());
            assertEquals(types[i], rows.get(i).getType());
        }
        // Index 3 is the Email row, whose value must equal the public constant.
        assertEquals(MasterData.EMAIL_ADDRESS, rows.get(3).getValue());
    }

    @Test
    public void shareMessageLinksToThisApp() {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        assertTrue(MasterData.getShareMessage().endsWith("details?id=" + packageName));
    }

    @Test
    public void privacyPolicyRendersAsTextWithoutTags() {
        // Rendering through Html.fromHtml and finding no '<' left checks that all the markup is
        // consumed as tags rather than shown as text.
        String text = Html.fromHtml(MasterData.getPrivacyPolicy(), Html.FROM_HTML_MODE_LEGACY).toString();
        assertTrue(text.startsWith("Information Collected"));
        assertFalse(text.contains("<"));
    }
}
