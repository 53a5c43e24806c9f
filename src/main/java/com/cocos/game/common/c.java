package com.cocos.game.common;

//*****************  当前日期: a 是否周末, b 年-月-日
public class c {
    public boolean a;
    public String b;
}
