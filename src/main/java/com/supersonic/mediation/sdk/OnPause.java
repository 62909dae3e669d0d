/*
 * Sends AdSdk.call the method name onPause with string-converted arguments.
 */
package com.supersonic.mediation.sdk;

public class OnPause extends SdkFunction {
    public OnPause() {
        super("onPause");
    }
}
