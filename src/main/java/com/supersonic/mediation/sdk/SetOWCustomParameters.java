/*
 * Sends AdSdk.call the method name setOWCustomParameters with string-converted arguments.
 */
package com.supersonic.mediation.sdk;

public class SetOWCustomParameters extends SdkFunction {
    public SetOWCustomParameters() {
        super("setOWCustomParameters");
    }
}
