package com.cocos.game.ad;

/**
 * Runnable that reloads the native cache with the activity stored in ACT and no callback.
 */
class NativeReload implements Runnable {
    final Native nativeAd;

    NativeReload(Native nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void run() {
        this.nativeAd.loadAd(this.nativeAd.ACT, null);
    }
}
