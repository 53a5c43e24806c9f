/*
 * Outcome callback for ads without a view. In the listeners here, fail carries load failures and
 * error carries video errors.
 */
package com.cocos.game.common;

public interface Fun$complete {
    void close();

    void fail(String tips);

    void success();

    void error(String errorMsg);
}
