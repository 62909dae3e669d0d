/*
 * Sends AdSdk.call the method name onResume with string-converted arguments.
 */
package com.supersonic.mediation.sdk;

public class OnResume extends SdkFunction {
    public OnResume() {
        super("onResume");
    }
}
