/*
 * Stand-in for the ad SDK's MediationAdLoaderImpl (an ad service, not rebuilt): a loader of one ad
 * type, one of MediationAdSlotValueSet's.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

public class MediationAdLoaderImpl {
    private final int adType;

    public MediationAdLoaderImpl(int adType) {
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }
}
