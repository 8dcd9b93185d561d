/*
 * Stand-in for the ad SDK's MediationAdSlotValueSet (an ad service, not rebuilt): an ad slot's type
 * and whether the slot is enabled.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.valueset;

public class MediationAdSlotValueSet {
    public static final int AD_TYPE_NATIVE = 1;
    public static final int AD_TYPE_REWARD = 2;

    private final int adType;
    private final boolean enabled;

    public MediationAdSlotValueSet(int adType, boolean enabled) {
        this.adType = adType;
        this.enabled = enabled;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
