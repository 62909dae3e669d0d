/*
 * Supplies the extension's context: each createContext call returns a new
 * MediationExtensionContext, whatever type is passed.
 */
package com.supersonic.mediation;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class MediationExtension implements FREExtension {

    @Override
    public FREContext createContext(String type) {
        return new MediationExtensionContext();
    }
}
