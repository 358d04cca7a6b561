/*
 * Static helpers that load an image into an ImageView through Glide, taken either from the app's
 * assets folder or from a numeric resource id.
 */
package com.quasavia.bluekoalawallpapershd.util;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomBinding {

    /**
     * url is a path relative to the assets folder, such as "img/a.jpg".
     */
    public static void setImageAsset(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(Uri.parse("file:///android_asset/" + url))
                .into(imageView);
    }

    public static void setImageDrawable(ImageView imageView, String idStr) {
        // A non-numeric idStr throws NumberFormatException before Glide is called.
        int id = Integer.parseInt(idStr);
        Glide.with(imageView.getContext())
                .load(id)
                .into(imageView);
    }
}
