// Stand-in for the vivo ad SDK: the shared load/answer part of the stand-in ads, answering on the main looper.
package com.vivo.mobilead.unified.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.Consumer;

public abstract class StubAd {
    protected final Activity activity;
    private final String positionId;
    private final Consumer<VivoAdError> failed;

    protected StubAd(Activity activity, AdParams params, Consumer<VivoAdError> failed) {
        this.activity = activity;
        this.positionId = params.positionId;
        this.failed = failed;
    }

    public void loadAd() {
        later(() -> {
            if (positionId == null || positionId.isEmpty()) {
                failed.accept(new VivoAdError("no position id"));
            } else {
                ready();
            }
        });
    }

    protected abstract void ready();

    protected static void later(Runnable answer) {
        // Each answer comes after a fixed 500 ms, not after a network fetch as in the vivo SDK.
        new Handler(Looper.getMainLooper()).postDelayed(answer, 500);
    }

    protected TextView placeholder(Runnable onClose) {
        TextView view = new TextView(activity);
        view.setText("AD " + positionId);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF1565C0);
        view.setOnClickListener(v -> onClose.run());
        return view;
    }

    public static void remove(View view) {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
