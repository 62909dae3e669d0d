/*
 * Sends AdSdk.call the method name showOfferwall with string-converted arguments.
 */
package com.supersonic.mediation.sdk;

public class ShowOfferwall extends SdkFunction {
    public ShowOfferwall() {
        super("showOfferwall");
    }
}
