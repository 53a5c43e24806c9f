/*
 * Plain holder for a date string and a weekend flag, with no logic.
 */
package com.cocos.game.common;

//*****************  当前日期
public class DateInfo {
    public boolean weekend;
    public String date;
}
