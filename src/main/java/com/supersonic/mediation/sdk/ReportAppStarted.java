/*
 * Sends AdSdk.call the method name reportAppStarted with string-converted arguments.
 */
package com.supersonic.mediation.sdk;

public class ReportAppStarted extends SdkFunction {
    public ReportAppStarted() {
        super("reportAppStarted");
    }
}
