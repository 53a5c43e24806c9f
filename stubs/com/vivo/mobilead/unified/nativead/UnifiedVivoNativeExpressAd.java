// Stand-in for the vivo ad SDK's native express ad: hands over a placeholder view.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.StubAd;

public class UnifiedVivoNativeExpressAd extends StubAd {
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Activity activity, AdParams params, UnifiedVivoNativeExpressAdListener listener) {
        super(activity, params, listener::onAdFailed);
        this.listener = listener;
    }

    protected void ready() {
        VivoNativeExpressView view = new VivoNativeExpressView(activity);
        view.addView(placeholder(() -> listener.onAdClose(view)));
        listener.onAdReady(view);
    }
}
