/*
 * Sends AdSdk.call the method name initInterstitial with string-converted arguments.
 */
package com.supersonic.mediation.sdk;

public class InitInterstitial extends SdkFunction {
    public InitInterstitial() {
        super("initInterstitial");
    }
}
