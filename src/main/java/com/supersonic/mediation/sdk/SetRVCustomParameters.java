/*
 * Sends AdSdk.call the method name setRVCustomParameters with string-converted arguments.
 */
package com.supersonic.mediation.sdk;

public class SetRVCustomParameters extends SdkFunction {
    public SetRVCustomParameters() {
        super("setRVCustomParameters");
    }
}
