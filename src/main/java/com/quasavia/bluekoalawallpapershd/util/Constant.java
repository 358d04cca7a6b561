/*
 * Mutable static fields that share a wallpaper location string and a Wallpaper list across the
 * app.
 */
package com.quasavia.bluekoalawallpapershd.util;

import com.quasavia.bluekoalawallpapershd.data.Wallpaper;

import java.util.List;

@SuppressWarnings("WeakerAccess")
public class Constant {

    public static String wallpaperLocation;
    public static List<Wallpaper> wallpapers;
}
