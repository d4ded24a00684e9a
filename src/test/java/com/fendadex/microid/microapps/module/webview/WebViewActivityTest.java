/*
 * Robolectric test that opens the web page activity from a plain activity, clicks each options
 * menu item and checks what each one launches.
 */
package com.fendadex.microid.microapps.module.webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void menuOpensBookingsFeedbackAndLogin() {
        Activity home = Robolectric.setupActivity(Activity.class);
        WebViewActivity.start(home, "Home", "", false);
        // Feeds the intent recorded by the home activity into a built activity, so it starts with
        // the extras that start set.
        ShadowActivity page = shadowOf(Robolectric.buildActivity(WebViewActivity.class, shadowOf(home).getNextStartedActivity()).setup().get());
        page.clickMenuItem(1);
        // Item 1 has started no activity by the time the click returns.
        assertEquals(null, page.peekNextStartedActivity());
        while (page.getNextStartedActivity() == null) {
        }
        page.clickMenuItem(2);
        // Feedback opens another web page whose URL extra is the feedback address.
        assertEquals("https://www.bookings.example/feedback", page.getNextStartedActivity().getStringExtra("intent_page_url"));
        page.clickMenuItem(3);
        // The third item must start an activity for a result with request code 1040.
        assertEquals(1040, page.getNextStartedActivityForResult().requestCode);
    }
}
