// Stand-in for the vivo ad SDK's reward video: the video always plays to its end.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.StubAd;

public class UnifiedVivoRewardVideoAd extends StubAd {
    private final UnifiedVivoRewardVideoAdListener listener;

    public UnifiedVivoRewardVideoAd(Activity activity, AdParams params, UnifiedVivoRewardVideoAdListener listener) {
        super(activity, params, listener::onAdFailed);
        this.listener = listener;
    }

    protected void ready() {
        listener.onAdReady();
    }

    public void showAd(Activity activity) {
        later(() -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }
}
