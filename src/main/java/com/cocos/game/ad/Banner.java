/*
 * Loads a refreshing banner ad, destroying the previous UnifiedVivoBannerAd before each new one is
 * built and loaded.
 */
package com.cocos.game.ad;

import android.app.Activity;

import com.cocos.game.common.Constants$ConfigValue;
import com.cocos.game.common.Fun$AdCallBack;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.vivo.mobilead.unified.base.AdParams$Builder;

public class Banner {
    public UnifiedVivoBannerAd vivoBannerAd;

    public void destroy(){
        if (this.vivoBannerAd != null) {
            this.vivoBannerAd.destroy();
        }
    }
    public void load(final Activity activity, int refresh_time, final Fun$AdCallBack adCallBack) {
        if (this.vivoBannerAd != null) {
            this.vivoBannerAd.destroy();
        }
        AdParams$Builder builder = new AdParams$Builder(Constants$ConfigValue.BANNER_ID);
        // The refresh interval is floored at 15 seconds: a request for 10 becomes 15, while 30 is
        // kept as is.
        if (refresh_time < 15) {
            refresh_time = 15;
        }
        builder.setRefreshIntervalSeconds(refresh_time);
        // The banner's callbacks go through a BannerListener built from this object and
        // adCallBack.
        this.vivoBannerAd = new UnifiedVivoBannerAd(activity, builder.build(), new BannerListener(this, adCallBack));
        this.vivoBannerAd.loadAd();
    }

}
