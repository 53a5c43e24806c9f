package com.cocos.game.ad;

import com.vivo.mobilead.unified.base.MediaListener;
import com.vivo.mobilead.unified.base.VivoAdError;

class g_2 implements MediaListener {
    final Native nativeAd;

    g_2(Native nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void onVideoError(VivoAdError error) {
        this.nativeAd.hide();
    }
}
