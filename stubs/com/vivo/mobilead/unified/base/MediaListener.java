// Stand-in for the vivo ad SDK's video listener.
package com.vivo.mobilead.unified.base;

public interface MediaListener {
    void onVideoError(VivoAdError error);
}
