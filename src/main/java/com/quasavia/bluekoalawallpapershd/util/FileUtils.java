/*
 * Returns the text after the last dot in a file's name.
 */
package com.quasavia.bluekoalawallpapershd.util;

import java.io.File;

public class FileUtils {

    public static String getExtension(File file) {
        String ext = "";
        int i = file.getName().lastIndexOf('.');

        // i > 0 skips names without a dot or with only a leading dot, so ".bashrc" gives "" while
        // "a.tar.gz" gives "gz".
        if (i > 0) {
            ext = file.getName().substring(i + 1);
        }
        return ext;
    }
}
