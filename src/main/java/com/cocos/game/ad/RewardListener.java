package com.cocos.game.ad;

import com.cocos.game.common.Fun$complete;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

/**
 * Tracks one reward video in the Reward object. loadReward is true from a ready load until the
 * next failure or close, and playall records that the reward was earned. On close, the callback
 * gets success if the reward was verified, otherwise close.
 */
class RewardListener implements UnifiedVivoRewardVideoAdListener {
    final Reward reward;
    final Fun$complete callBack;

    RewardListener(Reward reward, Fun$complete callBack) {
        this.reward = reward;
        this.callBack = callBack;
    }

    public void onAdReady() {
        this.reward.loadReward = true;
    }

    public void onAdFailed(VivoAdError error) {
        this.reward.loadReward = false;
        this.callBack.fail(error.getMsg());
    }

    public void onRewardVerify() {
        this.reward.playall = true;
    }

    public void onAdClose() {
        this.reward.loadReward = false;
        if (this.reward.playall) {
            // Cleared before success so that the next video starts unearned.
            this.reward.playall = false;
            this.callBack.success();
        } else {
            this.callBack.close();
        }
    }
}
