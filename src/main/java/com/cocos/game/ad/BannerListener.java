/*
 * Relays banner events to a Fun$AdCallBack. A ready view goes to show and a failure's message goes
 * to fail. On close the Banner is destroyed before the callback's close runs.
 */
package com.cocos.game.ad;

import android.view.View;

import com.cocos.game.common.Fun$AdCallBack;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;

class BannerListener implements UnifiedVivoBannerAdListener {
    final Banner banner;
    final Fun$AdCallBack callBack;

    BannerListener(Banner banner, Fun$AdCallBack callBack) {
        this.banner = banner;
        this.callBack = callBack;
    }

    public void onAdReady(View view) {
        this.callBack.show(view);
    }

    public void onAdFailed(VivoAdError error) {
        this.callBack.fail(error.getMsg());
    }

    public void onAdClose() {
        this.banner.destroy();
        this.callBack.close();
    }
}
