/*
 * Answers a bridge call from the web view with the ExtraData object passed in at construction. It
 * ignores the call's data argument and releases nothing on destroy.
 */
package com.kwad.components.core.webview.tachikoma.handler;

import androidx.annotation.NonNull;

import com.kwad.components.core.webview.tachikoma.data.ExtraData;
import com.kwad.sdk.core.webview.bridge.BridgeHandler;
import com.kwad.sdk.core.webview.bridge.CallBackFunction;

public final class GetExtraDataHandler implements BridgeHandler {
    /**
     * Set only by the constructor. It may be null, because nothing checks it there.
     */
    private ExtraData extraData;

    public GetExtraDataHandler(ExtraData extraData) {
        this.extraData = extraData;
    }

    @Override
    public final void handleJsCall(String data, @NonNull CallBackFunction callback) {
        // When extraData is null, the callback is never invoked, neither as success nor as
        // failure, so the caller gets no reply at all.
        if (extraData != null) {
            callback.onSuccess(extraData);
        }
    }

    @Override
    @NonNull
    public final String getKey() {
        return "get傻逼ExtraData";
    }

    @Override
    public final void onDestroy() {
    }
}
