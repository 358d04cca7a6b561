/*
 * Fills the shared Constant fields with the catalogue and the asset folder, inflates the layout,
 * and then passes the first wallpaper's category thumbnail id and asset path to CustomBinding for
 * the two image views.
 */
package com.quasavia.bluekoalawallpapershd;

import android.app.Activity;
import android.os.Bundle;

import com.quasavia.bluekoalawallpapershd.data.MasterData;
import com.quasavia.bluekoalawallpapershd.data.Wallpaper;
import com.quasavia.bluekoalawallpapershd.util.Constant;
import com.quasavia.bluekoalawallpapershd.util.CustomBinding;

/**
 * The launcher: loads the catalogue and shows the first wallpaper with its category thumbnail.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both shared fields are set before any view is bound, because the asset path built below
        // reads wallpaperLocation.
        Constant.wallpapers = MasterData.getWallpapers();
        Constant.wallpaperLocation = "wallpapers/";
        setContentView(R.layout.activity_main);

        // List.get(0) throws if the catalogue is empty; MasterDataTest expects it to hold 125
        // entries.
        Wallpaper wallpaper = Constant.wallpapers.get(0);
        // setImageDrawable takes the resource id as decimal text; its test checks that a
        // non-numeric string raises NumberFormatException.
        CustomBinding.setImageDrawable(findViewById(R.id.category_thumbnail),
                String.valueOf(wallpaper.getCategoryThumbnail()));
        // The folder prefix plus the file name gives, for example, wallpapers/e1.jpg for a file
        // named e1.jpg.
        CustomBinding.setImageAsset(findViewById(R.id.wallpaper),
                Constant.wallpaperLocation + wallpaper.getFileName());
    }
}
