/*
 * Checks that FileUtils.getExtension returns the text after the last dot, and an empty string when
 * the name has no dot or its only dot is the first character.
 */
package com.quasavia.bluekoalawallpapershd.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.File;

public class FileUtilsTest {

    @Test
    public void extensionIsTextAfterLastDotOfNamedFile() {
        assertEquals("jpg", FileUtils.getExtension(new File("a.jpg")));
        assertEquals("gz", FileUtils.getExtension(new File("a.tar.gz")));
        assertEquals("", FileUtils.getExtension(new File(".nomedia")));
        assertEquals("", FileUtils.getExtension(new File("README")));
    }
}
