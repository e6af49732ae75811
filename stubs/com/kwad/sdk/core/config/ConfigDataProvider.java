// Stand-in for the ad SDK's config store: holds the SDK's current config, empty until the SDK sets it.
package com.kwad.sdk.core.config;

import org.json.JSONObject;

public final class ConfigDataProvider {
    private static volatile JSONObject configData = new JSONObject();

    public static JSONObject getConfigData() {
        return configData;
    }

    public static void setConfigData(JSONObject data) {
        configData = data != null ? data : new JSONObject();
    }
}
