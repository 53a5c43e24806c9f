/*
 * A second settings set; InfoData.isLimit reads its city list and its two date lists. It also
 * redeclares several switches and timers from Constants$ConfigValue with other values.
 */
package com.cocos.game.common;

public interface Constants$IpConfigValue {
    String ipUrl = "https://whois.pconline.com.cn/ipJson.jsp?json=true";               // 国内IP的ip地址

    /**
     * Cities are joined by '+' because isLimit splits on that character, and each name must match
     * the parsed city exactly.
     */
    String ipShield = "北京市+上海市+重庆市+广州市+深圳市+珠海市+东莞市+成都市+南京市+杭州市+武汉市+长沙市+西安市";    // 国内IP的城市
    String ipType = "city";               // 国内IP的城市
    int weekend = 1;
    /**
     * Both date lists are comma-separated and compared whole with InfoData.currentDate's string,
     * which has no zero padding, so entries must be unpadded too.
     */
    String selectDates = "2025-1-25,2025-1-26";  // 双休也展示
    String removeDates = "2025-1-28,2025-1-29,2025-1-30,2025-1-31";


    Boolean AD_101 = false;
    Boolean AD_102 = false;
    Boolean NATIVE_MASK = true;

    Boolean AD_REWARD_ERR_TOAST = true;
    Boolean BANNER_ALPHA = false;

    Boolean AD_103 = true;
    Boolean AD_104 = true;
    Boolean AD_105 = false;
    Boolean AD_106 = false;
    Boolean AD_107 = false;
    Boolean AD_108 = false;
    Boolean AD_109 = false;
    Boolean AD_110 = false;
    Boolean ShowAdIcon = true;                 // 界面上面的挂件icon显示开关
    Boolean Pbstrategy = false;
    Boolean AD_ICON_OPEN = true;

    int AD_102_Time = 1;

    int BANNER_TIME = 60 * 4;                 //  Banner 倒计时
    int BANNER_TIME_DELAY = 5;                // Banner 切换时间

    int NATIVE_TIME = 60;                         //  原生 倒计时
    int NATIVE_CLOSE_DELAY = -1;                  //  原生 关闭标识的设定

    int NATIVE_ICON_DELAY = 60;
    int NATIVE_ICON_TIME = 60;

    Boolean NATIVE_CLOSE_SET = false;

}
