// Stand-in for the vivo ad SDK's native ad view: a frame holding the placeholder.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.MediaListener;
import com.vivo.mobilead.unified.base.StubAd;

public class VivoNativeExpressView extends FrameLayout {
    VivoNativeExpressView(Context context) {
        super(context);
    }

    public void destroy() {
        StubAd.remove(this);
    }

    public void setMediaListener(MediaListener mediaListener) {}
}
