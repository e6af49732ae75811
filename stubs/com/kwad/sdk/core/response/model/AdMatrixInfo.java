// Stand-in for the ad SDK's matrix info of an ad: each card's template id and the ad's style list.
package com.kwad.sdk.core.response.model;

import java.util.ArrayList;
import java.util.List;

public class AdMatrixInfo {
    public AdDataV2 adDataV2 = new AdDataV2();
    public Styles styles = new Styles();

    public static class MatrixTemplate {
        public String templateId = "";
    }

    public static class Styles {
        public List<MatrixTemplate> templateList = new ArrayList<>();
    }

    public static class AdDataV2 {
        public MatrixTemplate topBarTKInfo = new MatrixTemplate();
        public MatrixTemplate fullScreenInfo = new MatrixTemplate();
        public MatrixTemplate rewardVideoTaskInfo = new MatrixTemplate();
        public MatrixTemplate installedActivateInfo = new MatrixTemplate();
        public MatrixTemplate actionBarTKInfo = new MatrixTemplate();
        public MatrixTemplate splashPlayCardTKInfo = new MatrixTemplate();
        public MatrixTemplate neoTKInfo = new MatrixTemplate();
        public MatrixTemplate preLandingPageTKInfo = new MatrixTemplate();
        public MatrixTemplate splashEndCardTKInfo = new MatrixTemplate();
        public MatrixTemplate videoLiveTKInfo = new MatrixTemplate();
        public MatrixTemplate topFloorTKInfo = new MatrixTemplate();
        public MatrixTemplate interstitialCardInfo = new MatrixTemplate();
        public MatrixTemplate middleTKCardInfo = new MatrixTemplate();
        public MatrixTemplate videoImageTKInfo = new MatrixTemplate();
        public MatrixTemplate pushTKInfo = new MatrixTemplate();
        public MatrixTemplate activityTKInfo = new MatrixTemplate();
        public MatrixTemplate mRewardWebTaskCloseInfo = new MatrixTemplate();
        public MatrixTemplate playendTKInfo = new MatrixTemplate();
        public MatrixTemplate confirmTKInfo = new MatrixTemplate();
        public MatrixTemplate rewardVideoInteractInfo = new MatrixTemplate();
    }
}
