// Stand-in for the AIR runtime that loads an extension and calls one function.
package com.adobe.fre;

import java.util.Arrays;

public class Runtime {
    public static void main(String[] args) throws Exception {
        FREExtension extension = (FREExtension) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        FREObject[] objects = Arrays.stream(args, 2, args.length)
                .map(arg -> (FREObject) () -> arg).toArray(FREObject[]::new);
        FREContext context = extension.createContext(null);
        context.getFunctions().get(args[1]).call(context, objects);
    }
}
