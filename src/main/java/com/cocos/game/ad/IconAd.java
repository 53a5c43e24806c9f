/*
 * Loads and shows a floating icon ad for the NATIVE_ICON_ID position. load must run before showAd,
 * which otherwise does nothing, and AdDestroy releases the current ad.
 */
package com.cocos.game.ad;

import android.app.Activity;

import com.cocos.game.common.Constants$ConfigValue;
import com.cocos.game.common.Fun;
import com.cocos.game.common.Fun$complete;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.AdParams$Builder;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;

public class IconAd {
    private AdParams adParams;
    private UnifiedVivoFloatIconAd FloatIconAd;

    //******************   销毁Icon
    public void AdDestroy() {
        if (this.FloatIconAd != null) {
            this.FloatIconAd.destroy();
        }
    }

    //******************   加载 Icon 广告
    public void load(Activity activity, Fun$complete callBack) {
        Fun.showLog("开始加载 icon");
        this.adParams = new AdParams$Builder(Constants$ConfigValue.NATIVE_ICON_ID).build();
        // Each load builds a fresh ad object and IconListener around callBack, replacing the field
        // that the other two methods use.
        this.FloatIconAd = new UnifiedVivoFloatIconAd(activity, this.adParams, new IconListener(this, callBack));
        this.FloatIconAd.loadAd();
    }
    //******************   展示 Icon 广告
    public void showAd(Activity activity, int x, int y) {
        if (this.FloatIconAd != null) {
            // x and y are passed to the SDK unchanged.
            this.FloatIconAd.showAd(activity, x, y);
        }
    }
}
