/*
 * Shape of a lookup answer with a numeric code and a nested data object holding the city. It
 * matches the third answer served in the region test.
 */
package com.cocos.game.common;

public class ipData {
    private int code;
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String city;

        public String getCity() {
            return city;
        }
    }
}
