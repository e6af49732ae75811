/*
 * Answers a bridge call from the web view with the SDK's current config data. It is registered
 * under the key returned by getKey, ignores the incoming data, and holds no state to release.
 */
package com.kwad.components.core.webview.tachikoma.handler;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.config.ConfigDataProvider;
import com.kwad.sdk.core.webview.bridge.BridgeHandler;
import com.kwad.sdk.core.webview.bridge.CallBackFunction;

public final class GetConfigHandler implements BridgeHandler {
    @Override
    public final void handleJsCall(String data, @NonNull CallBackFunction callback) {
        // The call's data argument is not used, and the callback always gets the config data as a
        // success result.
        callback.onSuccess(ConfigDataProvider.getConfigData());
    }

    @Override
    @NonNull
    public final String getKey() {
        return "get傻逼Config";
    }

    @Override
    public final void onDestroy() {
    }
}
