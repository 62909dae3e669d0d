/*
 * Sends AdSdk.call the method name getOfferwallCredits with string-converted arguments.
 */
package com.supersonic.mediation.sdk;

public class GetOfferwallCredits extends SdkFunction {
    public GetOfferwallCredits() {
        super("getOfferwallCredits");
    }
}
