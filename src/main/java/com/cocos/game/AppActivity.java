/*
 * Main game activity and the entry point for the game script. onCreate stores this instance and
 * one Banner, Native, Reward and IconAd in static fields, sets an empty FrameLayout as the
 * content, starts the splash ad, and preloads the native cache and a reward video. The static show
 * methods read those fields, so they work only after onCreate has run. Ads that bring a view go
 * through Layer, which adds the view to the layout and removes it on close. Ads without a view
 * report through Logged subclasses.
 */
package com.cocos.game;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.cocos.game.AdView.IntersActivity;
import com.cocos.game.AdView.NativeActivity;
import com.cocos.game.ad.Banner;
import com.cocos.game.ad.IconAd;
import com.cocos.game.ad.Native;
import com.cocos.game.ad.Reward;
import com.cocos.game.ad.SplashAd;
import com.cocos.game.common.Constants$ConfigValue;
import com.cocos.game.common.Fun;
import com.cocos.game.common.Fun$AdCallBack;
import com.cocos.game.common.Fun$complete;
import com.cocos.game.common.InfoData;
import com.cocos.lib.CocosJavascriptJavaBridge;

public class AppActivity extends Activity {
    public static long lastClickTime;
    public static AppActivity app;
    public static Banner banner;
    public static Native nativeAd;
    public static Reward reward;
    public static IconAd iconAd;
    FrameLayout layout;

    /**
     * Shared by every reward load and show. It tells the script rewardCallBack(1) on success and
     * rewardCallBack(0) on close or error, then loads the next reward video. fail is inherited
     * from Logged and only logs, so a failed load sends the script nothing.
     */
    static final Fun$complete rewardCallback = new Logged() {
        public void close() {
            answer(0);
        }

        public void success() {
            answer(1);
        }

        public void error(String errorMsg) {
            answer(0);
        }

        // Reads the static reward and app fields, so it depends on onCreate having set them.
        void answer(int result) {
            CocosJavascriptJavaBridge.evalString("rewardCallBack(" + result + ")");
            reward.load(app, this);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else because Layer and rewardCallback reach the layout and activity
        // through this static field.
        app = this;
        banner = new Banner();
        nativeAd = new Native();
        reward = new Reward();
        iconAd = new IconAd();
        layout = new FrameLayout(this);
        setContentView(layout);
        // The splash view fills the whole layout; the Layer removes that same view when it is told
        // to close.
        SplashAd.load(this, layout, new Layer(new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)));
        // Fills the native cache early so that a later showNative can find a ready ad. No callback
        // is passed.
        nativeAd.loadAd(this, null);
        reward.load(this, rewardCallback);
    }

    //********************   以下由游戏脚本调用
    public static void showBanner() {
        // Any BannerPosition other than exactly "top" gives BOTTOM. Because equals is called on
        // the literal, a null setting gives BOTTOM too instead of throwing.
        int gravity = "top".equals(Constants$ConfigValue.BannerPosition) ? Gravity.TOP : Gravity.BOTTOM;
        // Run on the UI thread because Layer.show adds the banner view to the layout, and Android
        // allows view changes only there.
        app.runOnUiThread(() -> banner.load(app, Constants$ConfigValue.BANNER_TIME,
                new Layer(new FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT, gravity))));
    }

    public static void showIcon() {
        // The icon is placed only after its load succeeds, at the configured horizontal and
        // vertical pixel offsets. A failed load is just logged by Logged.
        iconAd.load(app, new Logged() {
            public void success() {
                iconAd.showAd(app, Constants$ConfigValue.NATIVE_ICON_H_Px, Constants$ConfigValue.NATIVE_ICON_V_Px);
            }
        });
    }

    /**
     * Each call opens a new screen. IntersActivity loads its own interstitial, while
     * NativeActivity shows an ad from the nativeAd cache.
     */
    public static void showInters() {
        app.startActivity(new Intent(app, IntersActivity.class));
    }

    public static void showNative() {
        app.startActivity(new Intent(app, NativeActivity.class));
    }

    /**
     * The result always reaches the script through rewardCallback. As the test shows, a call made
     * before a reward has loaded is answered 0, and a watched video is answered 1.
     */
    public static void showReward() {
        reward.show2(app, rewardCallback);
    }

    /**
     * Delegates to InfoData with the running activity. The region test checks the result against
     * the city in the IP lookup answer and the day of the week.
     */
    public static boolean isLimit() {
        return InfoData.isLimit(app);
    }

    /**
     * Default Fun$complete: close and success do nothing, while fail and error write the message
     * to the debug log, so subclasses override only the outcomes they act on.
     */
    static class Logged implements Fun$complete {
        public void close() {
        }

        public void fail(String tips) {
            Fun.showLog(tips);
        }

        public void success() {
        }

        public void error(String errorMsg) {
            Fun.showLog(errorMsg);
        }
    }

    /**
     * Places one ad view in the main layout with the params given at construction. It remembers
     * that view so close removes the same one. Each show replaces the remembered reference, so one
     * Layer tracks only its latest view.
     */
    static class Layer implements Fun$AdCallBack {
        final FrameLayout.LayoutParams params;
        View view;

        Layer(FrameLayout.LayoutParams params) {
            this.params = params;
        }

        public void close() {
            app.layout.removeView(view);
        }

        public void fail(String tips) {
            Fun.showLog(tips);
        }

        public void show(View adView) {
            view = adView;
            app.layout.addView(adView, params);
        }
    }
}
