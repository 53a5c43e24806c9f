// Stand-in for the vivo ad SDK's parameter builder: only the position id is used.
package com.vivo.mobilead.unified.base;

public class AdParams$Builder {
    private final String positionId;

    public AdParams$Builder(String positionId) {
        this.positionId = positionId;
    }

    public void setVideoPolicy(int policy) {}
    public void setNativeExpressWidth(int width) {}
    public void setFetchTimeout(int millis) {}
    public void setSplashOrientation(int orientation) {}
    public void setRefreshIntervalSeconds(int seconds) {}

    public AdParams build() {
        return new AdParams(positionId);
    }
}
