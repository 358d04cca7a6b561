/*
 * Static catalogue and settings that the rest of the app reads. It holds display and ad-frequency
 * constants and a contact address, and it builds the wallpaper list and the about entries. It also
 * supplies a share text and an HTML privacy notice. Each list getter builds a new ArrayList on
 * every call, so a caller may sort, filter or remove items without changing what the next caller
 * gets. No state is shared between calls and no call order is needed; every member is static and
 * takes no arguments.
 */
package com.quasavia.bluekoalawallpapershd.data;

import com.quasavia.bluekoalawallpapershd.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static, so callers read them through the class name and never need an instance.
 */
public class MasterData {

    /**
     * Every field here that is initialised with a literal is a compile-time constant, and javac
     * copies its value into each class that reads it. After editing one, rebuild those readers
     * too, or they keep the old value.
     */
    public static final boolean isShowCategoryMenu = true;
    /**
     * The two ad thresholds are plain ints with no range check in this class. How a count is
     * measured against them, and what zero would mean, is decided by the code that reads them.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;

    /**
     * getAbout reuses this constant for its email entry, so editing it here changes that entry as
     * well.
     */
    public static final String EMAIL_ADDRESS = "support@studio.example";

    /**
     * Returns 125 wallpapers in file-number order, so index i holds file "e" + (i + 1) + ".jpg":
     * index 0 is e1.jpg and index 124 is e125.jpg. Every entry has the same category text and the
     * same thumbnail resource. Anything that groups these items by category therefore finds a
     * single group. The category text starts with a space, so an equality test against it must
     * keep that space. To add a wallpaper, append an entry with the next file name so the index
     * rule still holds.
     */
    public static List<Wallpaper> getWallpapers() {
        // Arrays.asList alone gives a fixed-size list whose add and remove throw
        // UnsupportedOperationException. Copying it into an ArrayList gives callers a fully
        // mutable list that is new on every call.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e1.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e2.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e3.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e4.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e5.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e6.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e7.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e8.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e9.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e10.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e11.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e12.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e13.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e14.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e15.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e16.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e17.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e18.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e19.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e20.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e21.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e22.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e23.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e24.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e25.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e26.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e27.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e28.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e29.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e30.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e31.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e32.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e33.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e34.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e35.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e36.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e37.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e38.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e39.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e40.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e41.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e42.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e43.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e44.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e45.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e46.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e47.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e48.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e49.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e50.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e51.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e52.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e53.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e54.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e55.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e56.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e57.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e58.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e59.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e60.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e61.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e62.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e63.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e64.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e65.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e66.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e67.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e68.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e69.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e70.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e71.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e72.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e73.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e74.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e75.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e76.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e77.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e78.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e79.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e80.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e81.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e82.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e83.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e84.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e85.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e86.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e87.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e88.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e89.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e90.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e91.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e92.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e93.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e94.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e95.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e96.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e97.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e98.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e99.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e100.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e101.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e102.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e103.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e104.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e105.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e106.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e107.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e108.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e109.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e110.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e111.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e112.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e113.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e114.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e115.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e116.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e117.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e118.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e119.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e120.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e121.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e122.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e123.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e124.jpg"),
                new Wallpaper(" Blue Koala Wallpaper 2023", R.drawable.emoji, "e125.jpg")
                ));
    }

    /**
     * Returns six label/value rows in the order written here, which is also the order a caller
     * iterating the list sees. The first three use the two-argument constructor. The last three
     * also pass an About.Type tag, EMAIL, URL and PHONE, marking those values as an address, a web
     * link and a phone number.
     */
    public static List<About> getAbout() {
        // As in getWallpapers, this is a new mutable copy on each call, so one caller's edits
        // never reach another.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Blue Koala Wallpaper 2023"),
                new About("Version", "1.0"),
                new About("Developer", "Sample Studio"),
                new About("Email", EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website", "http://studio.example", About.Type.URL),
                new About("Contact", "+10000000000", About.Type.PHONE)
        ));
    }

    /**
     * Returns fixed text ending in a store link whose id is written out as a literal. It equals
     * this package name but does not follow it, so renaming the package leaves the link pointing
     * at the old id.
     */
    public static String getShareMessage() {
        // Both literals are joined at compile time into one constant string, so building this
        // message costs nothing at run time.
        return "Hey try this amazing live wallpaper app. Download it here " +
                "https://play.google.com/store/apps/details?id=com.quasavia.bluekoalawallpapershd";
    }

    /**
     * The returned text contains HTML tags for bold and line breaks. Shown as plain text, the tags
     * appear literally, so the caller has to render it as HTML.
     */
    public static String getPrivacyPolicy() {
        return "<b>Information Collected</b><br/> We may collect any or all of the information ....";
    }

}
