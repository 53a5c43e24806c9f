/*
 * Relays an interstitial ad's events to an IntersActivity. A successful load stamps
 * AppActivity.lastClickTime and turns the activity's alpha view on, and closing turns it off. A
 * failed load asks the activity for its fill ad, and errors are only logged.
 */
package com.cocos.game.AdView;

import com.cocos.game.AppActivity;
import com.cocos.game.common.Fun$complete;

//*****************  全屏文件
class IntersCallback implements Fun$complete {
    final IntersActivity activity;

    IntersCallback(IntersActivity intersActivity) {
        this.activity = intersActivity;
    }

    //***********************  被关闭
    @Override // com.cocos.game.common.Fun$complete
    public void close() {
        this.activity.alphaView(false);
    }

    //***********************  加载失败
    @Override // com.cocos.game.common.Fun$complete
    public void fail(String tips) {
        this.activity.showFillAD();
    }

    //***********************  加载成功
    @Override // com.cocos.game.common.Fun$complete
    public void success() {
        AppActivity.lastClickTime = System.currentTimeMillis();
        this.activity.alphaView(true);
    }
    //***********************  出错
    @Override // com.cocos.game.common.Fun$complete
    public void error(String errorMsg) {
        com.cocos.game.common.Fun.logError(this, errorMsg);
    }
}
