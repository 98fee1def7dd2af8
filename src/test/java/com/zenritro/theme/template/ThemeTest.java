/*
 * Checks the generated R ids against the runtime resource table. It covers the manifest's icon and
 * theme, non-empty identity strings and a preview, and all eleven variants, each with a preview, a
 * screenshot, a name and a raw file that opens as a zip. It also checks that every R field
 * resolves back to its own type and entry name.
 */
package com.zenritro.theme.template;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * getField throws NoSuchFieldException when R lacks the name, so a listed variant with no
     * resource fails here. getSimpleName of R.drawable is "drawable", the type string
     * getIdentifier expects.
     */
    private int id(Class<?> type, String name) throws Exception {
        int id = type.getField(name).getInt(null);
        assertEquals(res.getIdentifier(name, type.getSimpleName(), "com.zenritro.theme.template"), id);
        return id;
    }

    @Test
    public void appHasIconAndTheme() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void themeIdentity() {
        for (int id : new int[] {R.string.theme_name, R.string.theme_author, R.string.theme_email}) {
            assertFalse(res.getString(id).isEmpty());
        }
        assertNotNull(res.getDrawable(R.drawable.theme_preview, null));
    }

    @Test
    public void variantsHaveZipPreviewAndName() throws Exception {
        String[] names = res.getStringArray(R.array.config_zips_list);
        // The count is fixed, so adding or removing a variant in the array means changing this
        // number.
        assertEquals(11, names.length);
        for (String name : names) {
            id(R.drawable.class, name);
            id(R.drawable.class, name + "_screen1");
            id(R.string.class, name + "_name");
            // ZipFile needs a file on disk, so the raw stream is copied to a temporary file first.
            File zip = File.createTempFile(name, ".zip");
            zip.deleteOnExit();
            try (InputStream in = res.openRawResource(id(R.raw.class, name))) {
                Files.copy(in, zip.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            // Opening fails with an exception unless the copied bytes form a readable zip; nothing
            // is read beyond that.
            new ZipFile(zip).close();
        }
    }

    @Test
    public void idsNameTheirResources() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Starting at 0 means that a type with no fields checks that id 1 is not a resource.
            int last = 0;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                last = Math.max(last, id);
            }
            // The lambda cannot capture last because it changes in the loop, so an unchanging copy
            // is made. The id just past the highest one in each type must not resolve to any
            // resource.
            int next = last + 1;
            assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(next));
        }
    }
}
