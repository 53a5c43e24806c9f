/*
 * Loads a rewarded video for the REWARD_ID position and plays it on request. show plays only when
 * an ad object exists and loadReward is true; otherwise it reports the error through callBack.
 * show2 runs show on the activity's UI thread.
 */
package com.cocos.game.ad;

import android.app.Activity;

import com.cocos.game.common.Constants$ConfigValue;
import com.cocos.game.common.Fun;
import com.cocos.game.common.Fun$complete;
import com.vivo.mobilead.unified.base.AdParams$Builder;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

public class Reward {
    //********************   视频广告
    private UnifiedVivoRewardVideoAd RewardVideoAd;

    Boolean loadReward = false;
    Boolean playall = false;


    //***********************   加载视频广告
    public void load(Activity activity, Fun$complete callBack) {
        Fun.showLog("开始加载激励视频");
        // Each load replaces the ad object and wraps callBack in a new RewardListener tied to this
        // instance.
        this.RewardVideoAd = new UnifiedVivoRewardVideoAd(activity, new AdParams$Builder(Constants$ConfigValue.REWARD_ID).build(), new RewardListener(this, callBack));
        this.RewardVideoAd.loadAd();
    }

    //***********************   播放视频广告
    public void show(Activity activity, Fun$complete callBack) {
        if (this.RewardVideoAd != null && this.loadReward) {
            this.RewardVideoAd.showAd(activity);
            Fun.showLog("有视频广告");
            return;
        }
        Fun.showLog("没有视频广告");
        callBack.error("没有视频广告");
    }
    public void show2(final Activity activity, final Fun$complete callBack) {
        activity.runOnUiThread(() -> show(activity, callBack));
    }

}
