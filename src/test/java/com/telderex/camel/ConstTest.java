/*
 * Robolectric checks on Const: the full and small image resource arrays pair up by index and load,
 * the undefined image marker can never be used as an index, and the eight clip-edge preference
 * keys are all distinct.
 */
package com.telderex.camel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void catalogueKeepsPairsInTextOrderAndLoads() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < Const.IMAGES.length; i++) {
            String name = context.getResources().getResourceEntryName(Const.IMAGES[i]);
            // Entry i of SMALL_IMAGES must be named "small_" plus the name of entry i of IMAGES,
            // e.g. pic_3 with small_pic_3.
            assertEquals("small_" + name, context.getResources().getResourceEntryName(Const.SMALL_IMAGES[i]));
            assertNotNull(context.getDrawable(Const.IMAGES[i]));
            assertNotNull(context.getDrawable(Const.SMALL_IMAGES[i]));
            names.add(name);
        }
        // TreeSet sorts as strings, so the expected order is pic_1, pic_10 ... pic_19, pic_2,
        // pic_20, not numeric order.
        TreeSet<String> expected = new TreeSet<>();
        for (int x = 1; x <= 22; x++) {
            expected.add("pic_" + x);
        }
        assertEquals(22, Const.SMALL_IMAGES.length);
        // Matching this 22-element list also fixes IMAGES at 22 entries.
        assertEquals(new ArrayList<>(expected), names);
    }

    @Test
    public void undefinedImageIsNoIndex() {
        assertTrue(Const.IMAGE_UNDEFINED < 0 || Const.IMAGE_UNDEFINED >= Const.IMAGES.length);
    }

    @Test
    public void clipEdgesOfEachOrientationKeepTheirOwnValues() {
        String[] keys = {Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_RIGHT,
                Const.PORTRAIT_CLIP_RECT_BOTTOM, Const.PORTRAIT_CLIP_RECT_TOP,
                Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_RIGHT,
                Const.LANDSCAPE_CLIP_RECT_BOTTOM, Const.LANDSCAPE_CLIP_RECT_TOP};
        SharedPreferences prefs = context.getSharedPreferences("clip", Context.MODE_PRIVATE);
        for (int i = 0; i < keys.length; i++) {
            // Each key stores its own index, so two keys sharing a string would make the earlier
            // one read back the later value, e.g. 4 instead of 0.
            prefs.edit().putInt(keys[i], i).apply();
        }
        for (int i = 0; i < keys.length; i++) {
            assertEquals(i, prefs.getInt(keys[i], -1));
        }
    }
}
