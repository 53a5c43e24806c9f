package com.cocos.game.ad;

import com.cocos.game.common.Fun$complete;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;

/**
 * Relays floating-icon events to a Fun$complete. Ready becomes success and a failure's message
 * goes to fail. Close first destroys the icon through AdDestroy, then calls close. Nothing here
 * shows the icon: success only reports that it has loaded.
 */
class IconListener implements UnifiedVivoFloatIconAdListener {
    final IconAd iconAd;
    final Fun$complete callBack;

    IconListener(IconAd iconAd, Fun$complete callBack) {
        this.iconAd = iconAd;
        this.callBack = callBack;
    }

    public void onAdReady() {
        this.callBack.success();
    }

    public void onAdFailed(VivoAdError error) {
        this.callBack.fail(error.getMsg());
    }

    public void onAdClose() {
        this.iconAd.AdDestroy();
        this.callBack.close();
    }
}
