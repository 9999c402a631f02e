/*
 * Robolectric test that starts MainActivity and checks that showing an interstitial was logged.
 */
package com.ellalix.butsxntyytpscs;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsInterstitial() {
        Robolectric.setupActivity(MainActivity.class);
        // Passes only if some message captured by ShadowLog ends with "show called"; the stub
        // show() itself logs nothing.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.endsWith("show called")));
    }
}
