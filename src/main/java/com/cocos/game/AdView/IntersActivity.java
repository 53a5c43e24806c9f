/*
 * Hosts one interstitial ad. onCreate starts an Interstitial with an IntersCallback bound to this
 * activity. The window is then either masked or finished through alphaView, and showFillAD swaps
 * this screen for a NativeActivity.
 */
package com.cocos.game.AdView;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cocos.game.ad.Interstitial;

public class IntersActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Interstitial().init(this, new IntersCallback(this));
    }

    //*****************  true: 遮罩; false: 关闭
    public void alphaView(boolean show) {
        alphaView(this, show);
    }

    /**
     * Static so that NativeActivity masks or closes its own window the same way. false finishes
     * the activity rather than hiding anything.
     */
    static void alphaView(Activity activity, boolean show) {
        if (show) {
            activity.getWindow().getDecorView().setBackgroundColor(0x80000000);
        } else {
            activity.finish();
        }
    }

    public void showFillAD() {
        startActivity(new Intent(this, NativeActivity.class));
        finish();
    }
}
