package com.galteto.furnituremodformcpe;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

/**
 * AdListener whose callbacks are all empty, so ad events cause no action in the app.
 */
public class SpeedListenerfurniture extends AdListener {

    private Context mContext;

    public SpeedListenerfurniture(Context context) {
        mContext = context;
    }

    @Override
    public void onAdLoaded() {
        // Code to be executed when an ad finishes loading.
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // No error code is handled.
        switch (errorCode) {
            // Every error code lands here, so a failed ad load is dropped without retry or
            // logging.
            default:
                return;
        }
    }

    @Override
    public void onAdOpened() {
        // Code to be executed when the ad is displayed.
    }

    @Override
    public void onAdLeftApplication() {
        // Code to be executed when the user has left the app.
    }

    @Override
    public void onAdClosed() {
        // Code to be executed when the ad is closed.
    }
}
