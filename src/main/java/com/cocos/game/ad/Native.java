/*
 * Caches native express ad views and hands the first cached one to a Fun$AdNativeBack. show acts
 * as a toggle: with an ad on screen it calls hide instead. When the cache is empty it reports
 * failure and restarts a bounded retry through load, which posts a delayed NativeReload.
 */
package com.cocos.game.ad;

import android.app.Activity;
import android.os.Handler;

import com.cocos.game.common.Constants$ConfigValue;
import com.cocos.game.common.Fun;
import com.cocos.game.common.Fun$AdNativeBack;
import com.cocos.game.common.Fun$ComCallBack;
import com.vivo.mobilead.unified.base.AdParams$Builder;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import java.util.ArrayList;

public class Native {
    private VivoNativeExpressView AdView;
    ArrayList<VivoNativeExpressView> ADList = new ArrayList<>();
    private Fun$AdNativeBack callBack;
    private Fun$AdNativeBack callBackCache;
    boolean loadOk = false;
    Activity ACT;
    int num = 0;

    public void hide() {
        if (this.AdView != null) {
            this.AdView.destroy();
            this.AdView = null;
            // The shown view was taken from index 0, so removing index 0 drops it from the cache.
            if (this.ADList.size() > 0) {
                this.ADList.remove(0);
            }
            if (this.callBack != null) {
                this.callBack.close();
                // Clearing callBack means a second hide fires no extra close.
                this.callBack = null;
            }
        }
    }

    public void load() {
        // num counts calls since the last reset in show: calls one and two can post a reload, and
        // the third and later return at once.
        this.num++;
        if (this.num >= 3) {
            return;
        }
        Fun.showLog("再次请求============？" + this.ADList.size());
        if (!this.loadOk && this.ADList.size() < 3) {
            new Handler().postDelayed(new NativeReload(this), 1500L);
        }
    }

    public void loadAd(Activity activity, Fun$ComCallBack callBack) {
        this.ACT = activity;
        AdParams$Builder builder = new AdParams$Builder(Constants$ConfigValue.NATIVE_ID);
        builder.setVideoPolicy(1);
        builder.setNativeExpressWidth(360);
        new UnifiedVivoNativeExpressAd(this.ACT, builder.build(), new NativeListener(this)).loadAd();
        // loadOk is set as soon as the request is issued, which stops load from scheduling reloads
        // until show resets it.
        this.loadOk = true;
    }

    public void show(Activity activity, Fun$AdNativeBack callBack) {
        this.ACT = activity;
        Fun.showLog("" + this.AdView);
        if (this.AdView != null) {
            hide();
            Fun.showLog("在这里么22222");
            return;
        }
        Fun.showLog("在这里么");
        this.callBack = callBack;
        if (this.ADList.size() >= 1) {
            Fun.showLog("在这里么333333");
            this.AdView = this.ADList.get(0);
            this.AdView.setMediaListener(new NativeMediaListener(this));
            this.callBack.show(this.AdView);
            return;
        }
        this.callBack.fail("原生加载失败");
        this.loadOk = false;
        this.num = 0;
        load();
    }
}
