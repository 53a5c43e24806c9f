package com.cocos.game.ad;

import android.app.Activity;
import android.view.ViewGroup;

import com.cocos.game.common.Constants$ConfigValue;
import com.cocos.game.common.Fun$AdCallBack;
import com.vivo.mobilead.unified.base.AdParams$Builder;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;

public class SplashAd {
    public static void fetchSplashAd(Activity activity, Fun$AdCallBack callBack) {
        load(activity, null, callBack);
    }

    public static int getScreenOrientation(Activity activity) {
        return activity.getResources().getConfiguration().orientation == 2 ? 0 : 1;
    }

    public static void load(Activity activity, ViewGroup adContanier, Fun$AdCallBack callBack) {
        AdParams$Builder builder = new AdParams$Builder(Constants$ConfigValue.SPLASH_ID);
        builder.setFetchTimeout(5000);
        if (getScreenOrientation(activity) == 0) {
            builder.setSplashOrientation(2);
        } else {
            builder.setSplashOrientation(1);
        }
        new UnifiedVivoSplashAd(activity, new SplashListener(callBack), builder.build()).loadAd();
    }
}
