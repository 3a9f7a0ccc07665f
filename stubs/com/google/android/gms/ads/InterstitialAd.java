// Stand-in for the ad SDK's InterstitialAd: loads on a later turn of the main looper; show() toasts the ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) { this.context = context; }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    public void setAdListener(AdListener listener) { this.listener = listener; }
    public boolean isLoaded() { return loaded; }

    /**
     * Ignores the request and always succeeds; the real SDK fetches over the network and may fail.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public void show() { Toast.makeText(context, "Ad " + adUnitId, Toast.LENGTH_SHORT).show(); }
}
