// Stand-in for the Cocos engine's script bridge: logs the line of script instead of running it.
package com.cocos.lib;

import android.util.Log;

public class CocosJavascriptJavaBridge {
    public static int evalString(String script) {
        Log.d("CocosJS", script);
        return 0;
    }
}
