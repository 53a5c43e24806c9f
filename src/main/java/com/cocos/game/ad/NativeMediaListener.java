package com.cocos.game.ad;

import com.vivo.mobilead.unified.base.MediaListener;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Hides the native ad when its video fails, the same reaction NativeListener has to a close.
 */
class NativeMediaListener implements MediaListener {
    final Native nativeAd;

    NativeMediaListener(Native nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void onVideoError(VivoAdError error) {
        this.nativeAd.hide();
    }
}
