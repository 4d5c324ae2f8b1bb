/*
 * Tests the launcher list. It checks that the package's launch intent resolves to ListActivity and
 * that the list holds eight titled rows in order. It also checks that a tap starts the details
 * screen with the tapped tip's extras, and that an index past the end starts nothing.
 */
package com.ibrainstudios.hotstarguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.callara.ui.TipClickListener;
import app.callara.ui.TipListHolder;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {
    /**
     * Builds the activity from the real launch intent, failing early if the manifest points the
     * launcher at another class.
     */
    private static ListActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(ListActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(ListActivity.class, launcher).setup().get();
    }

    @Test public void launcherShowsEightTips() {
        ViewGroup tipList = launch().findViewById(R.id.tip_list);
        // Eight rows means eight entries in tip_titles; checking the first and last titles
        // confirms the order is kept.
        assertEquals(8, tipList.getChildCount());
        assertEquals("Share ite 1", ((TextView) tipList.getChildAt(0)).getText().toString());
        assertEquals("Share ite 8", ((TextView) tipList.getChildAt(7)).getText().toString());
    }

    @Test public void tappingARowOpensThatTip() {
        ListActivity list = launch();
        ViewGroup tipList = list.findViewById(R.id.tip_list);
        // Index 2 is the third row, so the extras must belong to the tip titled with 3.
        tipList.getChildAt(2).performClick();
        Intent details = shadowOf(list).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("Share ite 3", details.getStringExtra("tooltxt"));
        assertTrue(details.getStringExtra("hinditxt").startsWith("क्या आप उन फ़ाइलों"));
        assertTrue(details.getStringExtra("englishtxt").startsWith("Can’t find the files"));
    }

    @Test public void indexWithNoTipOpensNothing() {
        ListActivity list = launch();
        // Index 8 is one past the last row, so the listener is called directly with a null view,
        // and no activity may be started.
        new TipClickListener(new TipListHolder(list), 8).onClick(null);
        assertNull(shadowOf(list).getNextStartedActivity());
    }
}
