/*
 * Stand-in for the ads SDK, which can't be had here: there is no ad inspector, so opening it
 * reports that to the listener on the main thread.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobileAds {
    public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdInspectorClosed(
                new AdInspectorError(0, "No ad inspector is available here")));
    }
}
