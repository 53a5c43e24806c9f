package com.cocos.game.ad;

import android.view.View;

import com.cocos.game.common.Fun$AdCallBack;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

/**
 * Relays splash ad events to a Fun$AdCallBack. The ready view goes to show and a failure's message
 * goes to fail. A skip is reported as close, the only close this listener sends.
 */
class SplashListener implements UnifiedVivoSplashAdListener {
    final Fun$AdCallBack callBack;

    SplashListener(Fun$AdCallBack callBack) {
        this.callBack = callBack;
    }

    public void onAdReady(View view) {
        this.callBack.show(view);
    }

    public void onAdFailed(VivoAdError error) {
        this.callBack.fail(error.getMsg());
    }

    public void onAdSkip() {
        this.callBack.close();
    }
}
