/*
 * Shape of a lookup answer that holds the city at the top level.
 */
package com.cocos.game.common;

public class whoisIpData {
    private String city;

    public String getCity() {
        return city;
    }
}
