/*
 * Loads the theme package's resources through the package manager and prints the theme's name,
 * author, email and preview size. It then prints, for each variant listed in config_zips_list, its
 * display name, preview and screenshot sizes and how many entries its raw zip holds. Every helper
 * looks names up in res, so show() must set res before calling any of them.
 */
package com.zenritro.theme.template;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Stands in for the theme host app: finds the package by name and reads its theme and variants.
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {
    private static final String PACKAGE = "com.zenritro.theme.template";
    private Resources res;

    /**
     * getIdentifier returns 0 for an unknown name, and the getString, getDrawable or
     * openRawResource call that then receives it throws Resources.NotFoundException.
     */
    private int id(String name, String type) {
        return res.getIdentifier(name, type, PACKAGE);
    }

    private String text(String name) {
        return res.getString(id(name, "string"));
    }

    private String size(String name) {
        Drawable preview = res.getDrawable(id(name, "drawable"), null);
        // A preview 200 pixels wide and 100 high prints as "200x100".
        return preview.getIntrinsicWidth() + "x" + preview.getIntrinsicHeight();
    }

    @Test
    public void show() throws Exception {
        res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PACKAGE);
        System.out.println(text("theme_name") + " by " + text("theme_author") + " <" + text("theme_email")
                + ">, preview " + size("theme_preview"));
        // Each entry is a base name shared by a raw zip, a preview drawable, a "_screen1" drawable
        // and a "_name" string.
        for (String name : res.getStringArray(id("config_zips_list", "array"))) {
            int entries = 0;
            // try-with-resources closes the zip and the raw stream under it, even when reading an
            // entry fails.
            try (ZipInputStream zip = new ZipInputStream(res.openRawResource(id(name, "raw")))) {
                // Only entry headers are walked, so the printed count is the number of entries,
                // not their sizes.
                while (zip.getNextEntry() != null) {
                    entries++;
                }
            }
            System.out.println(name + ": " + text(name + "_name") + ", preview " + size(name) + ", screenshot "
                    + size(name + "_screen1") + ", " + entries + " zip entries");
        }
    }
}
