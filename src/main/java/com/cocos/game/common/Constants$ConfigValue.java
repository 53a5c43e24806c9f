/*
 * Holds build-time settings as interface constants, which are implicitly public, static and final:
 * app identity, ad position IDs, ad layout and timing values, and feature switches. The ad loaders
 * read the position IDs, each handing its own ID to an AdParams$Builder.
 */
package com.cocos.game.common;

public interface Constants$ConfigValue {
    //*********************  服务器配置
    String Channel = "vivo";             // 广告来源

    //******************   游戏基础信息配置
    String AppSecret = "";
    String APP_ID= "YOUR_VIVO_APP_ID";        // APPID
    String APP_KEY= "";
    String APP_NAME = "真实厨师模拟"; // 游戏名字
    String UM_ID = "YOUR_UMENG_APP_KEY";
    int AGE = 2;
    String MedialID= "YOUR_VIVO_MEDIA_ID"; // vivoMedialID

    //***************   挂件广告 ID
    String BANNER_ID = "YOUR_BANNER_POSITION_ID";
    /**
     * Banner, Interstitial, SplashAd and Native pass BANNER_ID, INTERSTITIAL_ID, SPLASH_ID and
     * NATIVE_ID respectively as the position of their requests.
     */
    String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_POSITION_ID";
    String SPLASH_ID = "YOUR_SPLASH_POSITION_ID";
    String NATIVE_ID = "YOUR_NATIVE_POSITION_ID";

    int NATIVE_CLOSE_NUM = 0;
    /**
     * REWARD_ID feeds Reward and NATIVE_ICON_ID feeds IconAd in the same way.
     */
    String REWARD_ID = "YOUR_REWARD_POSITION_ID";
    String REWARD_ID_A = "";
    String NATIVE_ICON_ID = "YOUR_ICON_POSITION_ID";
    int NATIVE_Priority = 1;

    //**********************  广告的位置调整和缩放  Postion
    String BannerPosition = "bottom";                                         // Banner位置调整
    String NATIVE_ICON_Vertical = "top";                               // 垂直方向的位置
    String NATIVE_ICON_Horizontal = "left";                          // 水平方向的位置
    int NATIVE_ICON_H_Px = 0;                    // 水平方向的像素
    int NATIVE_ICON_V_Px = 0;                   // 垂直方向的像素
    int AD_ERROR_NUM = 3;
    int NATIVE_ICON_SIZE = 100;                    // icon尺寸
    int NATIVE_ICON_TYPE = 2;
    int jumpTime = 0;                                // 跳转的时间
    int BANNER_SCALE = 100;                             // Banner大小
    int AD_GROUP_NUM = 3;
    int ADINFO = 3;
    int AD_102_Time = 0;

    int oddsNum = 0;
    /**
     * The Boolean fields here are boxed objects, not compile-time constants. Unlike the String and
     * int fields, they are not inlined into the classes that read them, and reading one as a
     * boolean unboxes it.
     */
    Boolean AD_REWARD_ERR_TOAST = true;
    Boolean BANNER_ALPHA = false;
    Boolean Pbstrategy = false;

    String HW_NATIVE_ID = "";
    String HW_NATIVE_ICON_ID = "";                            // 华为

    Boolean NATIVE_CLOSE_SET = false;
    String ADVIDEOS = "";                // 广告视频网址
    String ADVIDEOSTEXT = "";
    String operate_DATA = "";
    String MAIL = "";                                  // 客服邮箱

    int NATIVE_TIME = 30;                         //  原生 倒计时
    int NATIVE_CLOSE_DELAY = 0;                   //  原生 关闭标识的设定

    /**
     * BANNER_TIME, BANNER_TIME_DELAY, NATIVE_TIME, NATIVE_CLOSE_DELAY and the two NATIVE_ICON
     * timers are redeclared in Constants$IpConfigValue with other values. Which value applies
     * depends on the interface named where it is read.
     */
    int BANNER_TIME = 30;                         //  Banner 倒计时
    int BANNER_TIME_DELAY = 30;                   //  Banner 切换时间
    int BANNER_ALPHA_NUM = 0;                     // Banner 透明比例
    int NATIVE_CLOSE_SIZE = 15;
    int NATIVE_CLOSE_BG_SIZE = 15;

    int NATIVE_ICON_DELAY = 10;
    int NATIVE_ICON_TIME = 30;
    int NATIVE_CLOSE_POSTION = 0;                     // 原生广告关闭标识的位置
    int packageStatus = 2;

    //*****   true 表示开启  false表示关闭
    Boolean MoreGames = false;         //'更多游戏'按钮(控制开关)
    Boolean ShowMAIL = false;          // 是否显示客服邮箱
    Boolean YszcBtn = true;
    Boolean ShowAdIcon = false;         // 是否显示挂件icon
    Boolean ShowLogout = false;    // 是否显示注销按钮(不是注销登录，是切换账号)
    Boolean ShowExit = true;        // 是否显示退出按钮

    Boolean TEST_LOG = false;                    // log日志开关
    Boolean JumpLogin = false;

    Boolean NATIVE_MASK = true;
    /**
     * All ten AD_1xx switches are true here, whereas Constants$IpConfigValue turns on only AD_103
     * and AD_104.
     */
    Boolean AD_101 = true;
    Boolean AD_102 = true;
    Boolean AD_103 = true;
    Boolean AD_104 = true;
    Boolean AD_105 = true;
    Boolean AD_106 = true;
    Boolean AD_107 = true;
    Boolean AD_108 = true;
    Boolean AD_109 = true;
    Boolean AD_110 = true;
    Boolean NATIVE_CLOSE_BG = false;
    Boolean NATIVE_CLOSE_TEST = false;
    Boolean AD_ICON_OPEN = true;

}
