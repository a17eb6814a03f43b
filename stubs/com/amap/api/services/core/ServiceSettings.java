// Stand-in for the AMap search SDK's settings (the served SDK needs AMap's servers and a key): the
// privacy consent that the search calls wait for.
package com.amap.api.services.core;

import android.content.Context;

public class ServiceSettings {
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    public static void updatePrivacyShow(Context context, boolean contains, boolean show) {
        privacyShown = contains && show;
    }

    public static void updatePrivacyAgree(Context context, boolean agree) {
        privacyAgreed = agree;
    }

    /** The SDK's searches fail with this while the privacy consent is missing. */
    public static void checkPrivacy() throws AMapException {
        if (!privacyShown || !privacyAgreed) throw new AMapException("隐私合规未确认");
    }
}
