/*
 * Sends AdSdk.call the method name showRewardedVideo with string-converted arguments.
 */
package com.supersonic.mediation.sdk;

public class ShowRwardedVideo extends SdkFunction {
    public ShowRwardedVideo() {
        super("showRewardedVideo");
    }
}
