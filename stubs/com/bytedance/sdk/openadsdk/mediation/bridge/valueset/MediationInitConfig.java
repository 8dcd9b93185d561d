/*
 * Stand-in for the ad SDK's MediationInitConfig (an ad service, not rebuilt): holds the init
 * settings.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.valueset;

import java.util.Map;

public class MediationInitConfig {
    private final Map<String, Object> settings;

    public MediationInitConfig(Map<String, Object> settings) {
        this.settings = settings;
    }

    public Map<String, Object> getSettings() {
        return settings;
    }
}
