package com.cocos.game.ad;

import com.cocos.game.common.Fun$complete;
import com.vivo.mobilead.unified.base.MediaListener;
import com.vivo.mobilead.unified.base.VivoAdError;

/**
 * Forwards an interstitial's video error message to the callback's error method, keeping it apart
 * from load failures, which InterstitialListener sends to fail.
 */
class InterstitialMediaListener implements MediaListener {
    final Interstitial interstitial;
    final Fun$complete callBack;

    InterstitialMediaListener(Interstitial interstitial, Fun$complete callBack) {
        this.interstitial = interstitial;
        this.callBack = callBack;
    }

    public void onVideoError(VivoAdError error) {
        this.callBack.error(error.getMsg());
    }
}
