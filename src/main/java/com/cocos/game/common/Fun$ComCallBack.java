/*
 * Empty interface that declares no methods.
 */
package com.cocos.game.common;

public interface Fun$ComCallBack {
}
