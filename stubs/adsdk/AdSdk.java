// Stand-in for the ad mediation SDK that prints each call.
package adsdk;

import java.util.Arrays;

public class AdSdk {
    public static void call(String method, String... args) {
        System.out.println(method + Arrays.toString(args));
    }
}
