/*
 * Checks MediationBridge against the ad SDK's types. Loss reasons map to codes 1 to 4, and init
 * settings and later option changes combine into the reported map. Slot and loader checks compare
 * ad types and the enabled flag, and a view binder takes its ids from a Bridge.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant.BiddingLossReason;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationInitConfig;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class MediationBridgeTest {
    @Test
    public void biddingLossReasonsMapToTheirCodes() {
        assertEquals(1, MediationBridge.toBiddingLossCode(BiddingLossReason.LOW_PRICE));
        assertEquals(2, MediationBridge.toBiddingLossCode(BiddingLossReason.TIME_OUT));
        assertEquals(3, MediationBridge.toBiddingLossCode(BiddingLossReason.NO_AD));
        assertEquals(4, MediationBridge.toBiddingLossCode(BiddingLossReason.OTHER));
    }

    @Test
    public void optionsRoundTrip() {
        Map<String, Object> settings = new HashMap<>();
        settings.put("debug", true);
        settings.put("region", "eu");
        settings.put("muted", "yes");
        MediationInitConfig config = new MediationInitConfig(settings);
        MediationBridge.initialize(config);
        // isDebugEnabled returns true here, matching the debug entry put in the settings above.
        assertTrue(MediationBridge.isDebugEnabled(config));
        // applyOption with false returns false, and the report below shows muted as false, so the
        // string value "yes" from the settings was replaced.
        assertFalse(MediationBridge.applyOption(config, "muted", false));
        // The call with true adds volume to what is reported. After the next call, which passes
        // false, region is gone from the report even though initialize saw it.
        MediationBridge.setOptions(Map.of("volume", 3), true);
        MediationBridge.setOptions(Map.of("region", ""), false);

        // report fills the given map. The expected value traces each step: debug comes from the
        // init settings, muted is as applyOption left it, volume comes from the first setOptions
        // call, and region is absent after the second.
        Map<Object, Object> reported = new HashMap<>();
        MediationBridge.report(reported);
        assertEquals(Map.of("debug", true, "muted", false, "volume", 3), reported);
    }

    @Test
    public void slotChecksAndLoadCheck() {
        // An enabled native slot and a disabled reward slot, so each check below can fail either
        // on type or on the flag.
        MediationAdSlotValueSet nativeSlot = new MediationAdSlotValueSet(MediationAdSlotValueSet.AD_TYPE_NATIVE, true);
        MediationAdSlotValueSet disabledReward = new MediationAdSlotValueSet(MediationAdSlotValueSet.AD_TYPE_REWARD, false);
        assertTrue(MediationBridge.isSlotEnabled(nativeSlot));
        assertFalse(MediationBridge.isSlotEnabled(disabledReward));
        assertTrue(MediationBridge.isNativeSlot(nativeSlot));
        assertFalse(MediationBridge.isRewardSlot(nativeSlot));
        assertTrue(MediationBridge.isRewardSlot(disabledReward));

        MediationAdLoaderImpl nativeLoader = new MediationAdLoaderImpl(MediationAdSlotValueSet.AD_TYPE_NATIVE);
        MediationAdLoaderImpl rewardLoader = new MediationAdLoaderImpl(MediationAdSlotValueSet.AD_TYPE_REWARD);
        // The three cases show that canLoadAd needs both conditions. Native with native passes,
        // reward with native fails on type, and reward with the disabled reward slot fails on the
        // flag alone.
        assertTrue(MediationBridge.canLoadAd(nativeLoader, nativeSlot));
        assertFalse(MediationBridge.canLoadAd(rewardLoader, nativeSlot));
        assertFalse(MediationBridge.canLoadAd(rewardLoader, disabledReward));
    }

    @Test
    public void viewBinderReadsItsIdsFromTheBridge() {
        // Each id gets its own value from 10 to 14, so a binder that reads the wrong key fails its
        // assertion. A key that was never put reads as 0.
        Bridge bridge = new Bridge().put("layoutId", 10).put("titleId", 11).put("descriptionId", 12)
                .put("iconId", 13).put("callToActionId", 14);
        MediationViewBinder binder = MediationBridge.createViewBinder(bridge);
        assertEquals(10, binder.layoutId);
        assertEquals(11, binder.titleId);
        assertEquals(12, binder.descriptionId);
        assertEquals(13, binder.iconId);
        assertEquals(14, binder.callToActionId);
    }
}
