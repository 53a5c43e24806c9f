/*
 * Debug logging helpers. A message reaches Logcat under the tag Fun only while TEST_LOG is true.
 * logClose and logError put the caller's class name in front of a fixed close or error text.
 */
package com.cocos.game.common;

import android.util.Log;

public class Fun {
    public static void showLog(String msg) {
        if (Constants$ConfigValue.TEST_LOG) {
            Log.d("Fun", msg);
        }
    }

    public static void logClose(Object caller) {
        showLog(caller.getClass().getName() + " 关闭");
    }

    public static void logError(Object caller, String errorMsg) {
        showLog(caller.getClass().getName() + " 出错: " + errorMsg);
    }
}
