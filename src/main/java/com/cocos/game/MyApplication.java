/*
 * Application that, on start, fetches the text at an IP lookup URL on a background thread and
 * keeps the body for getIpName. The system property ipUrl overrides the configured default URL.
 * Until the fetch ends, or if it fails, getIpName returns the initial value.
 */
package com.cocos.game;

import android.app.Application;

import com.cocos.game.common.Constants$IpConfigValue;
import com.cocos.game.common.Fun;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class MyApplication extends Application {
    /**
     * volatile so that callers on other threads see the value written by the fetch thread.
     */
    private volatile String ipName = "";

    @Override
    public void onCreate() {
        super.onCreate();
        new Thread(() -> {
            try (InputStream in = new URL(System.getProperty("ipUrl", Constants$IpConfigValue.ipUrl)).openStream()) {
                ipName = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            } catch (Exception e) {
                Fun.showLog("IP: " + e);
            }
        }).start();
    }

    public String getIpName() {
        return ipName;
    }
}
