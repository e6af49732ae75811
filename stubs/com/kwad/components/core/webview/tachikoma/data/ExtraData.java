// Stand-in for the ad SDK's extra data of a Tachikoma card, handed to JS as it is; no member is used here.
package com.kwad.components.core.webview.tachikoma.data;

public class ExtraData {
}
