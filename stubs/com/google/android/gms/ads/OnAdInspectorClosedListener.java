/*
 * Stand-in for the ads SDK's ad inspector callback; the registry serves no artifact of the SDK
 * with the ad inspector.
 */
package com.google.android.gms.ads;

public interface OnAdInspectorClosedListener {
    void onAdInspectorClosed(AdInspectorError error);
}
