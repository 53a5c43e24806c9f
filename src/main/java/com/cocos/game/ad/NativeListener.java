package com.cocos.game.ad;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

/**
 * Keeps the Native cache filling. A ready view is appended to ADList, a failure adds nothing, and
 * in both cases loadOk is cleared before load is called for the next one. Closing a shown ad hides
 * it through Native.
 */
class NativeListener implements UnifiedVivoNativeExpressAdListener {
    final Native nativeAd;

    NativeListener(Native nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void onAdReady(VivoNativeExpressView view) {
        this.nativeAd.ADList.add(view);
        this.nativeAd.loadOk = false;
        this.nativeAd.load();
    }

    public void onAdFailed(VivoAdError error) {
        this.nativeAd.loadOk = false;
        this.nativeAd.load();
    }

    public void onAdClose(VivoNativeExpressView view) {
        this.nativeAd.hide();
    }
}
