/*
 * Sends AdSdk.call the method name initOfferwall with string-converted arguments.
 */
package com.supersonic.mediation.sdk;

public class InitOfferwal extends SdkFunction {
    public InitOfferwal() {
        super("initOfferwall");
    }
}
