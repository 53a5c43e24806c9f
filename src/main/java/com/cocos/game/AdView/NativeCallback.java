/*
 * Drives a NativeActivity from native ad events. show cancels the activity's pending newLoadNative
 * task, reveals its view, records the click time and attaches the ad view. close hides that view
 * again.
 */
package com.cocos.game.AdView;

import android.view.View;

import com.cocos.game.AppActivity;
import com.cocos.game.common.Fun;
import com.cocos.game.common.Fun$AdNativeBack;

class NativeCallback implements Fun$AdNativeBack {
    final NativeActivity activity;

    NativeCallback(NativeActivity nativeActivity) {
        this.activity = nativeActivity;
    }

    public void close() {
        Fun.logClose(this);
        this.activity.hideView();
        this.activity.alphaView(false);
    }

    public void fail(String tips) {
        Fun.showLog("加载失败，可以尝试加载插屏");
    }

    public void show(View adView) {
        this.activity.NaviteHandler.removeCallbacks(this.activity.newLoadNative);
        Fun.showLog("怎么不到这里？？？？？");
        this.activity.showView();
        AppActivity.lastClickTime = System.currentTimeMillis();
        // A null ad view still leaves the container shown and the alpha view on; only the add is
        // skipped.
        if (adView != null) {
            this.activity.native_view.addView(adView);
        }
        this.activity.alphaView(true);
    }
}
