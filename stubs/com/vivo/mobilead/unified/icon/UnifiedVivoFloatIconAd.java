// Stand-in for the vivo ad SDK's floating icon: a placeholder laid over the activity.
package com.vivo.mobilead.unified.icon;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.StubAd;

public class UnifiedVivoFloatIconAd extends StubAd {
    private final UnifiedVivoFloatIconAdListener listener;
    private View view;

    public UnifiedVivoFloatIconAd(Activity activity, AdParams params, UnifiedVivoFloatIconAdListener listener) {
        super(activity, params, listener::onAdFailed);
        this.listener = listener;
    }

    protected void ready() {
        listener.onAdReady();
    }

    public void showAd(Activity activity, int x, int y) {
        view = placeholder(listener::onAdClose);
        view.setX(x);
        view.setY(y);
        activity.addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void destroy() {
        remove(view);
    }
}
