/*
 * Robolectric tests check two app entry points: the web view feature's result for a known action
 * and for an empty one, and that WXEntryActivity is already finishing once set up.
 */
package com.quavator.milenews;

import static org.junit.Assert.*;

import com.quavator.milenews.webview.WebViewMode_FeatureImpl;
import com.quavator.milenews.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void featureAnswersTestOnly() {
        WebViewMode_FeatureImpl feature = new WebViewMode_FeatureImpl();
        // Null webview and params are passed, so the test action has to answer without using them;
        // the expected string includes its surrounding single quotes.
        assertEquals("'xxxxxxxxxx'", feature.execute(null, "test", null));
        // An empty action is expected to give null rather than a quoted value.
        assertNull(feature.execute(null, "", null));
    }

    @Test
    public void wxEntryFinishes() {
        // setup() runs the create, start and resume steps, so the activity must have asked to
        // finish by then.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
