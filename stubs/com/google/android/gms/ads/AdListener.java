// Google Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

/**
 * The SDK has an abstract class here, not an interface.
 */
public interface AdListener {
    void onAdLoaded();
}
