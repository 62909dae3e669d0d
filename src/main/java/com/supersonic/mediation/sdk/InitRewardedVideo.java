/*
 * Sends AdSdk.call the method name initRewardedVideo with string-converted arguments.
 */
package com.supersonic.mediation.sdk;

public class InitRewardedVideo extends SdkFunction {
    public InitRewardedVideo() {
        super("initRewardedVideo");
    }
}
