/*
 * Gathers static native helpers for the mediation SDK. They initialize from a MediationInitConfig
 * and read its flags, apply and report setting maps, and check whether an ad slot is enabled,
 * native or rewarded, and whether a loader may load it. They also convert a bidding loss reason
 * into an int code and build a view binder from a Bridge.
 */
package app.ads.core;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.MediationAdLoaderImpl;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationInitConfig;
import com.nmmedit.protect.NativeUtil;

import java.util.HashMap;
import java.util.Map;

public class MediationBridge {

    // Registers the native method implementations of this class.
    static {
        NativeUtil.classes4Init0(1269);
    }

    // The mediation's current settings.
    private static final Map<Object, Object> options = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static void setOptions(Map setting, boolean enabled) {
        if (enabled) {
            options.putAll(setting);
        } else {
            options.keySet().removeAll(setting.keySet());
        }
    }

    public static boolean canLoadAd(MediationAdLoaderImpl loader, MediationAdSlotValueSet valueSet) {
        return isSlotEnabled(valueSet) && loader.getAdType() == valueSet.getAdType();
    }

    public static boolean isSlotEnabled(MediationAdSlotValueSet valueSet) {
        return valueSet.isEnabled();
    }

    public static boolean isNativeSlot(MediationAdSlotValueSet valueSet) {
        return valueSet.getAdType() == MediationAdSlotValueSet.AD_TYPE_NATIVE;
    }

    public static boolean isRewardSlot(MediationAdSlotValueSet valueSet) {
        return valueSet.getAdType() == MediationAdSlotValueSet.AD_TYPE_REWARD;
    }

    /**
     * Takes a key and a fallback boolean along with the config, so one method can serve several
     * named flags.
     */
    public static boolean applyOption(MediationInitConfig config, String key, boolean defaultValue) {
        Object value = config.getSettings().get(key);
        boolean applied = value instanceof Boolean ? (Boolean) value : defaultValue;
        options.put(key, applied);
        return applied;
    }

    public static boolean isDebugEnabled(MediationInitConfig config) {
        return applyOption(config, "debug", false);
    }

    @SuppressWarnings("unchecked")
    public static void report(Map setting) {
        setting.putAll(options);
    }

    public static void initialize(MediationInitConfig config) {
        options.clear();
        options.putAll(config.getSettings());
    }

    public static int toBiddingLossCode(MediationConstant.BiddingLossReason reason) {
        return BiddingLossMappings.$SwitchMap$com$bytedance$sdk$openadsdk$mediation$MediationConstant$BiddingLossReason[reason.ordinal()];
    }

    public static MediationViewBinder createViewBinder(Bridge bridge) {
        return new MediationViewBinder(bridge.intValue("layoutId"), bridge.intValue("titleId"),
                bridge.intValue("descriptionId"), bridge.intValue("iconId"), bridge.intValue("callToActionId"));
    }
}
