/*
 * Decides from today's date and a stored IP lookup whether the limit applies. currentDate yields a
 * weekend flag and an unpadded date string. isLimit starts from these and applies the date lists
 * from Constants$IpConfigValue. If MyApplication holds an IP response, the result is kept only
 * when the parsed city is in ipShield.
 */
package com.cocos.game.common;

import android.app.Activity;

import com.cocos.game.MyApplication;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class InfoData {

    public static DateInfo currentDate() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so one is added; with no padding, month 3 and day 5 end
        // the string as "-3-5".
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DATE);
        String dayOfWeek = String.valueOf(calendar.get(Calendar.DAY_OF_WEEK));
        Fun.showLog("Calendar获取当前日期" + year + "年" + month + "月" + day + "日 周" + dayOfWeek);
        DateInfo info = new DateInfo();
        // DAY_OF_WEEK 1 为周日, 7 为周六
        if (dayOfWeek.equals("1") || dayOfWeek.equals("7")) {
            info.weekend = true;
        } else {
            info.weekend = false;
        }
        info.date = year + "-" + month + "-" + day;
        return info;
    }

    //*********************************   是否限制
    public static Boolean isLimit(Activity activity) {

        // The application context must be a MyApplication, or this cast throws ClassCastException.
        MyApplication myApplication = (MyApplication) activity.getApplicationContext();

        Boolean jianPing = false;
        DateInfo resultInfo = currentDate();
        //********************  不是周末
        jianPing = !resultInfo.weekend;
        // 如果包含排除的日期直接关
        if (Arrays.asList(Constants$IpConfigValue.removeDates.split(",")).contains(resultInfo.date)) {
            jianPing = false;
        }
        // 如果包含特定的日期直接开
        if (Arrays.asList(Constants$IpConfigValue.selectDates.split(",")).contains(resultInfo.date)) {
            jianPing = true;
        }
        if (!myApplication.getIpName().isEmpty()) {
            String city = "";
            Gson gson = new Gson();
            ipData ipList = gson.fromJson(myApplication.getIpName(), ipData.class);
            // A response whose code is not 1 is parsed again as whoisIpData. If its city is empty,
            // city stays blank, matches no list entry, and the result becomes false.
            if (ipList.getCode() != 1) {
                whoisIpData ipList2 = gson.fromJson(myApplication.getIpName(), whoisIpData.class);
                if (!ipList2.getCity().isEmpty()) {
                    city = ipList2.getCity();
                }
            } else {
                city = ipList.getData().getCity();
            }
            List<String> asList = Arrays.asList(Constants$IpConfigValue.ipShield.split("\\+"));
            // Take a weekday in neither date list: a city in ipShield gives true. The same city on
            // a weekend, or any other city, gives false.
            if (asList.contains(city) && jianPing) {
                jianPing = true;
            } else {
                jianPing = false;
            }
        }
        return jianPing;
    }
}
