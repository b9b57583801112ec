package com.galteto.furnituremodformcpe;

import android.content.ContextWrapper;
import org.junit.Test;

public class SpeedListenerfurnitureTest {
    // A base-less context, Log and Toast all throw here, so any action on an event fails.
    @Test
    public void ignoresEveryAdEvent() {
        SpeedListenerfurniture listener = new SpeedListenerfurniture(new ContextWrapper(null));
        listener.onAdLoaded();
        listener.onAdFailedToLoad(3);
        listener.onAdOpened();
        listener.onAdLeftApplication();
        listener.onAdClosed();
    }
}
