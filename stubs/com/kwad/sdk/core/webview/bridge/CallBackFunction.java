// Stand-in for the ad SDK's JS bridge callback: takes a handler's reply to the JS caller.
package com.kwad.sdk.core.webview.bridge;

public interface CallBackFunction {
    void onSuccess(Object data);
}
