/*
 * Checks the list-to-details path end to end: a tap on a list row records an intent, and that
 * intent then launches the details screen, whose title and texts are read back.
 */
package com.ibrainstudios.hotstarguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    @Test public void tappedTipShowsItsTitleAndTexts() {
        ListActivity list = Robolectric.buildActivity(ListActivity.class).setup().get();
        ((ViewGroup) list.findViewById(R.id.tip_list)).getChildAt(7).performClick();
        DetailsActivity details = Robolectric
                .buildActivity(DetailsActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("Share ite 8", details.getTitle().toString());
        String hindi = ((TextView) details.findViewById(R.id.hindi_text)).getText().toString();
        String english = ((TextView) details.findViewById(R.id.english_text)).getText().toString();
        // A passage spanning a blank line is checked, confirming that paragraph breaks reach the
        // text view intact.
        assertTrue(hindi.startsWith("अपने मोबाइल डिवाइस पर") && hindi.contains("Send पर टैप करें।\n\nअब,"));
        assertTrue(english.startsWith("Launch SHAREit") && english.contains("tap on Send.\n\nNow, tap"));
    }
}
