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

import java.util.Map;

public class MediationBridge {

    // Registers the native method implementations of this class.
    static {
        NativeUtil.classes4Init0(1269);
    }

    public static native void setOptions(Map setting, boolean enabled);

    public static native boolean canLoadAd(MediationAdLoaderImpl loader, MediationAdSlotValueSet valueSet);

    public static native boolean isSlotEnabled(MediationAdSlotValueSet valueSet);

    public static native boolean isNativeSlot(MediationAdSlotValueSet valueSet);

    public static native boolean isRewardSlot(MediationAdSlotValueSet valueSet);

    /**
     * Takes a key and a fallback boolean along with the config, so one method can serve several
     * named flags.
     */
    public static native boolean applyOption(MediationInitConfig config, String key, boolean defaultValue);

    public static native boolean isDebugEnabled(MediationInitConfig config);

    public static native void report(Map setting);

    public static native void initialize(MediationInitConfig config);

    public static native int toBiddingLossCode(MediationConstant.BiddingLossReason reason);

    public static native MediationViewBinder createViewBinder(Bridge bridge);
}
