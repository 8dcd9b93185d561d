/*
 * Stand-in for the ad SDK's Bridge (an ad service, not rebuilt): gives int values by key.
 */
package com.bykv.vk.openvk.api.proto;

import java.util.HashMap;
import java.util.Map;

public class Bridge {
    private final Map<String, Integer> values = new HashMap<>();

    public Bridge put(String key, int value) {
        values.put(key, value);
        return this;
    }

    public int intValue(String key) {
        return values.getOrDefault(key, 0);
    }
}
