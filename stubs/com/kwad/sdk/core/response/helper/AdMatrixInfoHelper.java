// Stand-in for the ad SDK's matrix info helper: reads an ad's matrix info.
package com.kwad.sdk.core.response.helper;

import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

public final class AdMatrixInfoHelper {
    public static AdMatrixInfo getAdMatrixInfo(AdTemplate adTemplate) {
        return adTemplate.adMatrixInfo;
    }
}
