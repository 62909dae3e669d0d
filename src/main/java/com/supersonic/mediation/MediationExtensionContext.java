/*
 * Exposes a fixed set of native functions to an Adobe AIR extension context, keyed by the string
 * names the ActionScript side uses when it calls into the extension. getFunctions builds a new map
 * on each call and pairs each name with a fresh handler instance from the sdk package. The context
 * keeps no state of its own, so dispose has nothing to release.
 */
package com.supersonic.mediation;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.supersonic.mediation.sdk.GetOfferwallCredits;
import com.supersonic.mediation.sdk.InitInterstitial;
import com.supersonic.mediation.sdk.InitOfferwal;
import com.supersonic.mediation.sdk.InitRewardedVideo;
import com.supersonic.mediation.sdk.OnPause;
import com.supersonic.mediation.sdk.OnResume;
import com.supersonic.mediation.sdk.ReportAppStarted;
import com.supersonic.mediation.sdk.SetOWCustomParameters;
import com.supersonic.mediation.sdk.SetPluginData;
import com.supersonic.mediation.sdk.SetRVCustomParameters;
import com.supersonic.mediation.sdk.ShowInterstitial;
import com.supersonic.mediation.sdk.ShowOfferwall;
import com.supersonic.mediation.sdk.ShowRwardedVideo;
import com.supersonic.mediation.sdk.ShowRwardedVideoWithPlacement;
import com.supersonic.mediation.sdk.UseClientSideCallbacks;

import java.util.HashMap;
import java.util.Map;

public class MediationExtensionContext extends FREContext {

    /**
     * Empty because this class holds no fields or resources that need releasing.
     */
    @Override
    public void dispose() {
    }

    @Override
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> functionMap = new HashMap<>();

        // Each key must match the name the ActionScript side calls exactly, or that call finds no
        // handler.
        functionMap.put("initRewardedVideo", new InitRewardedVideo());
        functionMap.put("showRewardedVideo", new ShowRwardedVideo());
        functionMap.put("initOfferwall", new InitOfferwal());
        functionMap.put("showOfferwall", new ShowOfferwall());
        functionMap.put("getOfferwallCredits", new GetOfferwallCredits());
        functionMap.put("initInterstitial", new InitInterstitial());
        functionMap.put("showInterstitial", new ShowInterstitial());
        functionMap.put("useClientSideCallbacks", new UseClientSideCallbacks());
        functionMap.put("onPause", new OnPause());
        functionMap.put("onResume", new OnResume());
        functionMap.put("setPluginData", new SetPluginData());
        functionMap.put("reportAppStarted", new ReportAppStarted());
        // Map keys are case-sensitive and unique, so putting a duplicate name would silently
        // replace the earlier handler.
        functionMap.put("showRewardedVideoWithPlacement", new ShowRwardedVideoWithPlacement());
        functionMap.put("setOWCustomParameters", new SetOWCustomParameters());
        functionMap.put("setRVCustomParameters", new SetRVCustomParameters());

        return functionMap;
    }
}
