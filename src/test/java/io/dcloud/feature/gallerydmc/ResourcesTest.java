/*
 * Checks under Robolectric that every id in the gallery module's generated R class resolves back
 * to a resource of the same type and entry name. It then loads a string, a formatted string, a
 * color, a drawable, a layout and an XML file to show their content is packaged.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // Each nested class of R is named after its resource type, such as string or drawable. So
        // its simple name must equal the type name of each id it holds.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The R fields are static, so reading them needs no instance.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        assertEquals("Done", context.getString(R.string.dcloud_gallery_done));
        // The format takes two arguments, so 3 and 9 yield "3/9".
        assertEquals("3/9", context.getString(R.string.dcloud_gallery_count_string, 3, 9));
        // getColor returns the packed ARGB int, here fully opaque.
        assertEquals(0xff333333, context.getColor(R.color.default_text_color));
        assertNotNull(context.getDrawable(R.drawable.dcloud_gallery_ic_back));
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.dcloud_gallery_picker_main, null));
        XmlResourceParser paths = res.getXml(R.xml.dcloud_gallery_file_dmc_paths);
        // Skips the document start and any other events up to the first element, which must be the
        // paths root.
        while (paths.next() != XmlResourceParser.START_TAG) {}
        assertEquals("paths", paths.getName());
    }
}
