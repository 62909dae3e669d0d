/*
 * Base class whose subclasses each fix one SDK method name; call passes that name to AdSdk.call.
 */
package com.supersonic.mediation.sdk;

import adsdk.AdSdk;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

import java.util.Arrays;

class SdkFunction implements FREFunction {
    private final String method;

    SdkFunction(String method) {
        this.method = method;
    }

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        // Each argument is turned into a string with getAsString, in order; an empty args array
        // sends no arguments, and the call returns null.
        AdSdk.call(method, Arrays.stream(args).map(FREObject::getAsString).toArray(String[]::new));
        return null;
    }
}
