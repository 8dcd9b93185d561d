/*
 * Builds, once per class load, an int table indexed by BiddingLossReason ordinal. It gives
 * LOW_PRICE, TIME_OUT, NO_AD and OTHER the switch cases 1 to 4.
 */
package app.ads.core;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;

// Ordinal-to-case table for switching over BiddingLossReason; missing constants are skipped.
public class BiddingLossMappings {
    /**
     * Sized from values() at run time, so it covers every constant the loaded library defines.
     * Constants that are not listed stay 0.
     */
    public static final int[] $SwitchMap$com$bytedance$sdk$openadsdk$mediation$MediationConstant$BiddingLossReason = new int[MediationConstant.BiddingLossReason.values().length];

    static {
        // Each entry has its own try, so a NoSuchFieldError from one absent constant does not stop
        // the entries after it.
        try {
            $SwitchMap$com$bytedance$sdk$openadsdk$mediation$MediationConstant$BiddingLossReason[MediationConstant.BiddingLossReason.LOW_PRICE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$bytedance$sdk$openadsdk$mediation$MediationConstant$BiddingLossReason[MediationConstant.BiddingLossReason.TIME_OUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$bytedance$sdk$openadsdk$mediation$MediationConstant$BiddingLossReason[MediationConstant.BiddingLossReason.NO_AD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$bytedance$sdk$openadsdk$mediation$MediationConstant$BiddingLossReason[MediationConstant.BiddingLossReason.OTHER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
