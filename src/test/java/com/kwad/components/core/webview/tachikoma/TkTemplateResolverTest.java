/*
 * Tests TkTemplateResolver.getTemplateId, which turns a card name into a template id held on an
 * AdTemplate. CARDS and card line up index for index, so the name at position i should resolve to
 * the MatrixTemplate field at the same position of adDataV2. Robolectric's ShadowLog collects
 * messages under the reporter's tag, and the tests count those as reports of a lost id. Each test
 * starts from a new AdTemplate so no id carries over.
 */
package com.kwad.components.core.webview.tachikoma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwad.sdk.core.report.KSLoggerReporter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TkTemplateResolverTest {
    /**
     * Order matters: entry i pairs with the i-th field listed in card, so adding a name needs a
     * field at the same index.
     */
    private static final String[] CARDS = {"傻逼-video-top-bar", "傻逼-fullscreen-video-card", "傻逼-video-task-card",
            "傻逼-installed-activate-card", "傻逼-video-bottom-card-v2", "傻逼-splash-play-card", "傻逼-neo-video-card",
            "傻逼-pre-landingpage-card", "傻逼-splash-end-card", "傻逼-live-video-card", "傻逼-video-topfloor",
            "傻逼-interstitial-card", "傻逼-video-middle-card", "傻逼-image-video-card", "傻逼-push-card",
            "傻逼-video-secondclick-card", "傻逼-video-web-close-card", "傻逼-video-playend-dialog-card",
            "傻逼-video-confirm-card", "傻逼-video-interact-card"};

    /**
     * Builds the twenty-element array on each call and picks one element; an index outside 0 to 19
     * throws ArrayIndexOutOfBoundsException.
     */
    private static AdMatrixInfo.MatrixTemplate card(AdMatrixInfo.AdDataV2 d, int index) {
        return new AdMatrixInfo.MatrixTemplate[] {d.topBarTKInfo, d.fullScreenInfo, d.rewardVideoTaskInfo,
                d.installedActivateInfo, d.actionBarTKInfo, d.splashPlayCardTKInfo, d.neoTKInfo, d.preLandingPageTKInfo,
                d.splashEndCardTKInfo, d.videoLiveTKInfo, d.topFloorTKInfo, d.interstitialCardInfo, d.middleTKCardInfo,
                d.videoImageTKInfo, d.pushTKInfo, d.activityTKInfo, d.mRewardWebTaskCloseInfo, d.playendTKInfo,
                d.confirmTKInfo, d.rewardVideoInteractInfo}[index];
    }

    private static int lostReports() {
        return ShadowLog.getLogsForTag(KSLoggerReporter.TAG).size();
    }

    @Test
    public void eachCardGivesItsOwnTemplateId() {
        for (int i = 0; i < CARDS.length; i++) {
            AdTemplate adTemplate = new AdTemplate();
            // For i = 2 only the task card field holds "tk-2", and that exact string must come
            // back for the third name.
            card(adTemplate.adMatrixInfo.adDataV2, i).templateId = "tk-" + i;
            assertEquals(CARDS[i], "tk-" + i, TkTemplateResolver.getTemplateId(CARDS[i], adTemplate));
        }
        // Every name had its own id, so not one lost-id report may appear.
        assertEquals(0, lostReports());
    }

    @Test
    public void aCardWithoutItsOwnIdFallsBackToItsNameAndReportsItOnlyWhenNoStyleHasIt() {
        AdTemplate adTemplate = new AdTemplate();
        // With no id set anywhere, the name itself is returned and one log line names that card.
        assertEquals(CARDS[3], TkTemplateResolver.getTemplateId(CARDS[3], adTemplate));
        assertEquals(1, lostReports());
        assertTrue(ShadowLog.getLogsForTag(KSLoggerReporter.TAG).get(0).msg.contains("TkTemplateIdLost=" + CARDS[3]));

        AdMatrixInfo.MatrixTemplate style = new AdMatrixInfo.MatrixTemplate();
        style.templateId = CARDS[9];
        adTemplate.adMatrixInfo.styles.templateList.add(style);
        // Once a style in templateList carries the name, the fallback is silent, so the count
        // stays at the 1 left by the first call.
        assertEquals(CARDS[9], TkTemplateResolver.getTemplateId(CARDS[9], adTemplate));
        assertEquals(1, lostReports());
    }

    @Test
    public void aNameTheSwitchDoesNotKnowGivesItself() {
        AdTemplate adTemplate = new AdTemplate();
        card(adTemplate.adMatrixInfo.adDataV2, 0).templateId = "tk-0";
        // A name outside the known list returns itself and is reported once, even though card 0
        // has an id set.
        assertEquals("傻逼-unknown-card", TkTemplateResolver.getTemplateId("傻逼-unknown-card", adTemplate));
        assertEquals(1, lostReports());
    }
}
