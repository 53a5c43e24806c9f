package com.cocos.game.ad;

import com.cocos.game.common.Fun$complete;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

/**
 * Carries an interstitial from load to close. Once the ad is ready, it asks the Interstitial to
 * show itself with the same callback. The display is reported as success, the close as close, and
 * a load failure's message as fail. error is not called from here.
 */
class InterstitialListener implements UnifiedVivoInterstitialAdListener {
    final Interstitial interstitial;
    final Fun$complete callBack;

    InterstitialListener(Interstitial interstitial, Fun$complete callBack) {
        this.interstitial = interstitial;
        this.callBack = callBack;
    }

    public void onAdReady() {
        this.interstitial.showAd(this.callBack);
    }

    public void onAdFailed(VivoAdError error) {
        this.callBack.fail(error.getMsg());
    }

    public void onAdShow() {
        this.callBack.success();
    }

    public void onAdClose() {
        this.callBack.close();
    }
}
