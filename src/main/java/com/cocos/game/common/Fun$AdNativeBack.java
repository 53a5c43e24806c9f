/*
 * Declares the same three methods as Fun$AdCallBack, but as a separate type.
 */
package com.cocos.game.common;

import android.view.View;

public interface Fun$AdNativeBack {
    void close();

    void fail(String tips);

    void show(View adView);
}
