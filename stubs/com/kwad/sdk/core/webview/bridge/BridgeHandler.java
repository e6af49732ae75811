// Stand-in for the ad SDK's JS bridge handler: answers the JS calls made under its key.
package com.kwad.sdk.core.webview.bridge;

public interface BridgeHandler {
    void handleJsCall(String data, CallBackFunction callback);

    String getKey();

    void onDestroy();
}
