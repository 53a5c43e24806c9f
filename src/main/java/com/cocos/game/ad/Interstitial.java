/*
 * Requests an interstitial ad for the INTERSTITIAL_ID position and shows it later. init builds the
 * parameters and hands them to loadVieoAd, which must have run before showAd can do anything.
 */
package com.cocos.game.ad;

import android.app.Activity;

import com.cocos.game.common.Constants$ConfigValue;
import com.cocos.game.common.Fun$complete;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdParams$Builder;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public class Interstitial {
    private UnifiedVivoInterstitialAd vivoInterstitialAd;

    final void showAd(Fun$complete callBack) {
        if (this.vivoInterstitialAd != null) {
            this.vivoInterstitialAd.showAd();
        } else {
            // Without an ad object the failure is reported straight to callBack.
            callBack.fail("无插屏广告组件");
        }
    }

    public void init(Activity activity,  Fun$complete callBack) {
        loadVieoAd(activity, new AdParams$Builder(Constants$ConfigValue.INTERSTITIAL_ID).build(), callBack);
    }
    public void loadVieoAd(final Activity activity, final AdParams adParams,final Fun$complete callBack) {
        this.vivoInterstitialAd = new UnifiedVivoInterstitialAd(activity, adParams, new InterstitialListener(this, callBack));
        // The ad listener and the media listener report to the same callBack, and both are
        // attached before loadAd starts the request.
        this.vivoInterstitialAd.setMediaListener(new InterstitialMediaListener(this, callBack));
        this.vivoInterstitialAd.loadAd();
    }

}
