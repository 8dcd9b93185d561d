/*
 * Stand-in for the ad SDK's MediationConstant (an ad service, not rebuilt): the bidding loss
 * reasons.
 */
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum BiddingLossReason {
        LOW_PRICE, TIME_OUT, NO_AD, OTHER
    }
}
