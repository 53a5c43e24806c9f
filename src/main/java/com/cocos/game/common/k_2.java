package com.cocos.game.common;

public class k_2 {
    public static void b(Object caller, String errorMsg) {
        Fun.showLog(caller.getClass().getName() + " 出错: " + errorMsg);
    }
}
