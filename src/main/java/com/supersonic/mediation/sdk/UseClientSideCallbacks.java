/*
 * Sends AdSdk.call the method name useClientSideCallbacks with string-converted arguments.
 */
package com.supersonic.mediation.sdk;

public class UseClientSideCallbacks extends SdkFunction {
    public UseClientSideCallbacks() {
        super("useClientSideCallbacks");
    }
}
