/*
 * Stand-in for the maker's analytics library, which can't be had here. It keeps the user
 * properties and events it is given, readable back, and writes each to the log.
 */
package com.eet.core.analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Analytics {
    private static final String TAG = "Analytics";
    private static final Analytics DEFAULT = new Analytics();

    private final Map<String, String> userProperties = new HashMap<>();
    private final List<String> events = new ArrayList<>();

    public static Analytics getDefault() {
        return DEFAULT;
    }

    public static void setUserProperty(Analytics analytics, String name, String value) {
        analytics.userProperties.put(name, value);
        Log.i(TAG, "setUserProperty: " + name + "=" + value);
    }

    public static void logEvent(String name) {
        DEFAULT.events.add(name);
        Log.i(TAG, "logEvent: " + name);
    }

    public Map<String, String> getUserProperties() {
        return userProperties;
    }

    public List<String> getEvents() {
        return events;
    }
}
