/*
 * Sends AdSdk.call the method name showRewardedVideoWithPlacement with string-converted arguments.
 */
package com.supersonic.mediation.sdk;

public class ShowRwardedVideoWithPlacement extends SdkFunction {
    public ShowRwardedVideoWithPlacement() {
        super("showRewardedVideoWithPlacement");
    }
}
