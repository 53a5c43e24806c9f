// Stand-in for the vivo ad SDK's interstitial ad: shown, then closed later.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.MediaListener;
import com.vivo.mobilead.unified.base.StubAd;

public class UnifiedVivoInterstitialAd extends StubAd {
    private final UnifiedVivoInterstitialAdListener listener;

    public UnifiedVivoInterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener listener) {
        super(activity, params, listener::onAdFailed);
        this.listener = listener;
    }

    protected void ready() {
        listener.onAdReady();
    }

    public void setMediaListener(MediaListener mediaListener) {}

    /**
     * Nothing is shown, unlike the vivo SDK's full-screen ad; a timer closes it.
     */
    public void showAd() {
        listener.onAdShow();
        later(listener::onAdClose);
    }
}
