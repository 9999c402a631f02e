/*
 * Prepares an interstitial ad through AddInterstitialUtils each time the activity is created,
 * after the platform's own onCreate.
 */
package com.ellalix.butsxntyytpscs;

import android.app.Activity;
import android.os.Bundle;

import com.ellalix.utils.AddInterstitialUtils;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddInterstitialUtils.prepareInterstitialAdd(this);
    }
}
