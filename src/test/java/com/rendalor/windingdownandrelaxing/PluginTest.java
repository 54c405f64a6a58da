/*
 * Robolectric tests that load the app's resources and check the session registration arrays and
 * the session info strings. They also check that the first session's content lists fourteen acts,
 * each with non-empty text.
 */
package com.rendalor.windingdownandrelaxing;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private String text(String name) {
        // Looks up a string resource by name at run time, because the act keys only exist as data.
        // An unknown name gives identifier 0, which makes getString throw.
        return res.getString(res.getIdentifier(name, "string", "com.rendalor.windingdownandrelaxing"));
    }

    @Test
    public void listsPluginAndSession() {
        assertEquals(1, res.getInteger(R.integer.actVersion));
        assertEquals("windingdownandrelaxing", res.getStringArray(R.array.session_keys)[0]);
        assertEquals("Winding Down and Relaxing", res.getStringArray(R.array.session_title)[0]);
        assertEquals(R.drawable.icon, res.obtainTypedArray(R.array.session_icons).getResourceId(0, 0));
    }

    @Test
    public void showsSessionInfo() {
        // Walks every resource id from the first info string to the last, so this depends on the
        // build giving those strings consecutive ids.
        for (int id = R.string.session_info_instructor; id <= R.string.session_info_like; id++) {
            assertNotEquals("", res.getString(id));
        }
    }

    @Test
    public void playsActsInOrder() {
        // The content entry holds act keys separated by single spaces, and keys[3] is the fourth
        // act.
        String[] keys = res.getStringArray(R.array.session_content)[0].split(" ");
        assertEquals(14, keys.length);
        for (String key : keys) {
            assertNotEquals("", text("act_text_" + key));
        }
        assertEquals("Seated Twist (Right)", text("act_title_" + keys[3]));
    }
}
