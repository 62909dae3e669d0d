/*
 * Sends AdSdk.call the method name setPluginData with string-converted arguments.
 */
package com.supersonic.mediation.sdk;

public class SetPluginData extends SdkFunction {
    public SetPluginData() {
        super("setPluginData");
    }
}
