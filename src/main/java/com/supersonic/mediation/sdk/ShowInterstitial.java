/*
 * Sends AdSdk.call the method name showInterstitial with string-converted arguments.
 */
package com.supersonic.mediation.sdk;

public class ShowInterstitial extends SdkFunction {
    public ShowInterstitial() {
        super("showInterstitial");
    }
}
