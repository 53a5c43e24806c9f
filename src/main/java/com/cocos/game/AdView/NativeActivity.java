/*
 * Shows a native ad taken from the app-wide cache in AppActivity.nativeAd inside native_view,
 * which starts hidden. A 3000 ms task posted on the main looper finishes the screen unless it is
 * removed from NaviteHandler first. show receives this activity and a NativeCallback bound to it,
 * and the public view methods and handler fields are where that callback can reach it.
 */
package com.cocos.game.AdView;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.cocos.game.AppActivity;
import com.cocos.game.R;

public class NativeActivity extends Activity {
    public Handler NaviteHandler = new Handler(Looper.getMainLooper());
    //*****************  没有原生就关闭
    public Runnable newLoadNative = this::finish;
    public FrameLayout native_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_native);
        native_view = findViewById(R.id.native_view);
        hideView();
        // Posted before show so that an empty cache still ends the screen: with no ad,
        // newLoadNative finishes it after 3000 ms, as the empty-cache test checks.
        NaviteHandler.postDelayed(newLoadNative, 3000);
        AppActivity.nativeAd.show(this, new NativeCallback(this));
    }

    public void showView() {
        native_view.setVisibility(View.VISIBLE);
    }

    public void hideView() {
        native_view.setVisibility(View.GONE);
    }

    public void alphaView(boolean show) {
        IntersActivity.alphaView(this, show);
    }
}
