package com.cocos.game.ad;

class f_2 implements Runnable {
    final Native nativeAd;

    f_2(Native nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void run() {
        this.nativeAd.loadAd(this.nativeAd.ACT, null);
    }
}
