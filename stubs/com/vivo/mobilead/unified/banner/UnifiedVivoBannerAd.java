// Stand-in for the vivo ad SDK's banner ad: hands over a placeholder view.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.StubAd;

public class UnifiedVivoBannerAd extends StubAd {
    private final UnifiedVivoBannerAdListener listener;
    private View view;

    public UnifiedVivoBannerAd(Activity activity, AdParams params, UnifiedVivoBannerAdListener listener) {
        super(activity, params, listener::onAdFailed);
        this.listener = listener;
    }

    protected void ready() {
        view = placeholder(listener::onAdClose);
        listener.onAdReady(view);
    }

    public void destroy() {
        remove(view);
    }
}
