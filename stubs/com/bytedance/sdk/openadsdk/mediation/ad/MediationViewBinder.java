/*
 * Stand-in for the ad SDK's MediationViewBinder (an ad service, not rebuilt): keeps the layout id
 * and the view ids that an ad's views are bound to.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder {
    public final int layoutId;
    public final int titleId;
    public final int descriptionId;
    public final int iconId;
    public final int callToActionId;

    public MediationViewBinder(int layoutId, int titleId, int descriptionId, int iconId, int callToActionId) {
        this.layoutId = layoutId;
        this.titleId = titleId;
        this.descriptionId = descriptionId;
        this.iconId = iconId;
        this.callToActionId = callToActionId;
    }
}
