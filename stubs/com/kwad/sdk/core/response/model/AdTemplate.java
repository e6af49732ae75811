// Stand-in for the ad SDK's ad response: here it only holds the ad's matrix info.
package com.kwad.sdk.core.response.model;

public class AdTemplate {
    public AdMatrixInfo adMatrixInfo = new AdMatrixInfo();
}
