/*
 * Checks under Robolectric that the generated R table matches the packaged resources. Every
 * declared id must resolve back to its own qualified name, and every resource of each kind must
 * load with a usable value. Both tests read the same application Resources. The helpers turn the
 * public static int fields of an R nested class into ids and read one boolean attribute out of an
 * applied style.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The expected name has the form package:type/entry, so a field x in R.string must
                // resolve to package:string/x; any other result means the id points at a different
                // resource.
                String name = "com.mintegral.msdk:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // This is the total of fields across all nested R classes, so adding or removing any
        // resource changes it and fails the test.
        assertEquals(235, count);
    }

    @Test
    public void everyResourceLoads() throws Exception {
        for (int id : ids(R.string.class)) {
            assertFalse(resources.getString(id).isEmpty());
        }
        for (int id : ids(R.color.class)) {
            // There is no assertion here; the call only has to return, so an id that cannot be
            // resolved as a color throws and fails the test.
            resources.getColor(id, null);
        }
        assertEquals(Color.BLACK, resources.getColor(R.color.mintegral_reward_black, null));
        assertEquals(Color.WHITE, resources.getColor(R.color.mintegral_reward_white, null));
        for (int id : ids(R.dimen.class)) {
            assertTrue(resources.getDimension(id) > 0);
        }
        for (int id : ids(R.drawable.class)) {
            assertNotNull(resources.getDrawable(id, null));
        }
        for (int id : ids(R.layout.class)) {
            assertNotNull(LayoutInflater.from(context).inflate(id, null));
        }
        for (int id : ids(R.anim.class)) {
            assertTrue(AnimationUtils.loadAnimation(context, id).getDuration() > 0);
        }
        // Style flags are read through a freshly applied theme, because a style's attribute values
        // only surface once the style is applied.
        assertTrue(themeFlag(R.style.mintegral_reward_theme, android.R.attr.windowFullscreen));
        assertTrue(themeFlag(R.style.mintegral_transparent_theme, android.R.attr.windowIsTranslucent));

        XmlResourceParser paths = resources.getXml(R.xml.mtg_provider_paths);
        // This skips the document-start event and anything else before the first element; nextTag
        // below then requires the root's first child to be an element, so an empty root yields
        // END_TAG and fails.
        while (paths.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());
        assertEquals(XmlPullParser.START_TAG, paths.nextTag());
        assertEquals("external-path", paths.getName());
        assertNotNull(paths.getAttributeValue(null, "path"));
    }

    private boolean themeFlag(int style, int attr) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
        try {
            // The single requested attribute sits at index 0; if the style leaves it unset, the
            // default false makes the caller's assertTrue fail.
            return values.getBoolean(0, false);
        } finally {
            // Recycling in finally returns the TypedArray even if getBoolean throws.
            values.recycle();
        }
    }

    /**
     * getInt(null) works because R fields are static; the order of the result follows getFields,
     * which is unspecified, so callers must not rely on position.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }
}
