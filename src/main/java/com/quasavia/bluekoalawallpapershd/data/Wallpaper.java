/*
 * Value object for one wallpaper: a category label, a drawable resource id for its category
 * thumbnail, and an image file name. All three are set only in the constructor, since there are no
 * setters. Because the fields are just Strings and an int, default Java serialization handles the
 * whole object without extra code.
 */
package com.quasavia.bluekoalawallpapershd.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {
    private String category;
    private int categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }
}
