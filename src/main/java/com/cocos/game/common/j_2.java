package com.cocos.game.common;

public class j_2 {
    public static void a(Object caller) {
        Fun.showLog(caller.getClass().getName() + " 关闭");
    }
}
