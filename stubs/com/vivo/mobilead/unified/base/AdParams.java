// Stand-in for the vivo ad SDK's ad parameters: keeps the position id alone.
package com.vivo.mobilead.unified.base;

public class AdParams {
    final String positionId;

    AdParams(String positionId) {
        this.positionId = positionId;
    }
}
