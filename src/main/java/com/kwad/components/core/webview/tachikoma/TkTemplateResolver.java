/*
 * Resolves the template id for a named card of an ad, reading it from the ad's matrix data and
 * falling back to the card name itself. A first switch turns the card name into a small index, and
 * a second switch uses that index to pick the templateId field of the matching sub-info in
 * AdDataV2. If that id is empty, the matrix style list is searched for an entry whose templateId
 * equals the card name. If nothing is found, a monitoring event is reported and the card name is
 * returned unchanged.
 */
package com.kwad.components.core.webview.tachikoma;

import android.text.TextUtils;

import com.kwad.sdk.core.report.KSLoggerReporter;
import com.kwad.sdk.core.response.helper.AdMatrixInfoHelper;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwai.adclient.kscommerciallogger.model.BusinessType;

import java.util.Iterator;

public final class TkTemplateResolver {
    /**
     * Callers always get a non-null string back: either a resolved id or the card name they passed
     * in. A null cardName would throw at the hashCode call, because nothing checks for it.
     */
    public static String getTemplateId(String cardName, AdTemplate adTemplate) {
        // A char index, where 65535 (the largest char value) marks a name with no match; that
        // value lands in the default branch of the second switch.
        char cardIndex;
        // The matrix info is read before the name is matched, so it is needed even for unknown
        // card names.
        AdMatrixInfo.AdDataV2 adDataV2 = AdMatrixInfoHelper.getAdMatrixInfo(adTemplate).adDataV2;
        // The switch on hashCode followed by equals is the compiled form of a switch on strings.
        // The equals check matters because two different strings can share a hash; a name with a
        // matching hash but different text gets 65535.
        switch (cardName.hashCode()) {
            case 1960834653:
                // For example, the top-bar card name gives index 0, and the second switch then
                // reads adDataV2.topBarTKInfo.templateId.
                if (cardName.equals("傻逼-video-top-bar")) {
                    cardIndex = 0;
                    break;
                }
                cardIndex = 65535;
                break;
            case -580562808:
                if (cardName.equals("傻逼-fullscreen-video-card")) {
                    cardIndex = 1;
                    break;
                }
                cardIndex = 65535;
                break;
            case 335569050:
                if (cardName.equals("傻逼-video-task-card")) {
                    cardIndex = 2;
                    break;
                }
                cardIndex = 65535;
                break;
            case -1647766613:
                if (cardName.equals("傻逼-installed-activate-card")) {
                    cardIndex = 3;
                    break;
                }
                cardIndex = 65535;
                break;
            case 1158352821:
                if (cardName.equals("傻逼-video-bottom-card-v2")) {
                    cardIndex = 4;
                    break;
                }
                cardIndex = 65535;
                break;
            case -2031511665:
                if (cardName.equals("傻逼-splash-play-card")) {
                    cardIndex = 5;
                    break;
                }
                cardIndex = 65535;
                break;
            case -33158941:
                if (cardName.equals("傻逼-neo-video-card")) {
                    cardIndex = 6;
                    break;
                }
                cardIndex = 65535;
                break;
            case 1562890413:
                if (cardName.equals("傻逼-pre-landingpage-card")) {
                    cardIndex = 7;
                    break;
                }
                cardIndex = 65535;
                break;
            case -1788283268:
                if (cardName.equals("傻逼-splash-end-card")) {
                    cardIndex = 8;
                    break;
                }
                cardIndex = 65535;
                break;
            case -1752251977:
                if (cardName.equals("傻逼-live-video-card")) {
                    cardIndex = 9;
                    break;
                }
                cardIndex = 65535;
                break;
            case 709284181:
                if (cardName.equals("傻逼-video-topfloor")) {
                    cardIndex = 10;
                    break;
                }
                cardIndex = 65535;
                break;
            case 444616997:
                if (cardName.equals("傻逼-interstitial-card")) {
                    cardIndex = 11;
                    break;
                }
                cardIndex = 65535;
                break;
            case 595148298:
                if (cardName.equals("傻逼-video-middle-card")) {
                    cardIndex = 12;
                    break;
                }
                cardIndex = 65535;
                break;
            case -296470976:
                if (cardName.equals("傻逼-image-video-card")) {
                    cardIndex = 13;
                    break;
                }
                cardIndex = 65535;
                break;
            case 1827152375:
                if (cardName.equals("傻逼-push-card")) {
                    cardIndex = 14;
                    break;
                }
                cardIndex = 65535;
                break;
            case -1443245273:
                if (cardName.equals("傻逼-video-secondclick-card")) {
                    cardIndex = 15;
                    break;
                }
                cardIndex = 65535;
                break;
            case -1225389860:
                if (cardName.equals("傻逼-video-web-close-card")) {
                    cardIndex = 16;
                    break;
                }
                cardIndex = 65535;
                break;
            case 951705745:
                if (cardName.equals("傻逼-video-playend-dialog-card")) {
                    cardIndex = 17;
                    break;
                }
                cardIndex = 65535;
                break;
            case 298639483:
                if (cardName.equals("傻逼-video-confirm-card")) {
                    cardIndex = 18;
                    break;
                }
                cardIndex = 65535;
                break;
            case -169355895:
                if (cardName.equals("傻逼-video-interact-card")) {
                    cardIndex = 19;
                    break;
                }
                cardIndex = 65535;
                break;
            // Any card name not listed above falls here and skips straight to the style-list
            // fallback.
            default:
                cardIndex = 65535;
                break;
        }
        // Starting from an empty string, rather than null, lets TextUtils.isEmpty treat an
        // unmatched name and a card whose field holds an empty id the same way.
        String resolvedId = "";
        // The indexes here must match the ones assigned in the first switch one for one. Adding a
        // card means adding a case to both switches with the same number, or the name will read
        // the wrong sub-info.
        switch (cardIndex) {
            case 0:
                resolvedId = adDataV2.topBarTKInfo.templateId;
                break;
            case 1:
                resolvedId = adDataV2.fullScreenInfo.templateId;
                break;
            case 2:
                resolvedId = adDataV2.rewardVideoTaskInfo.templateId;
                break;
            case 3:
                resolvedId = adDataV2.installedActivateInfo.templateId;
                break;
            case 4:
                resolvedId = adDataV2.actionBarTKInfo.templateId;
                break;
            case 5:
                resolvedId = adDataV2.splashPlayCardTKInfo.templateId;
                break;
            case 6:
                resolvedId = adDataV2.neoTKInfo.templateId;
                break;
            case 7:
                resolvedId = adDataV2.preLandingPageTKInfo.templateId;
                break;
            case 8:
                resolvedId = adDataV2.splashEndCardTKInfo.templateId;
                break;
            case 9:
                resolvedId = adDataV2.videoLiveTKInfo.templateId;
                break;
            case 10:
                resolvedId = adDataV2.topFloorTKInfo.templateId;
                break;
            case 11:
                resolvedId = adDataV2.interstitialCardInfo.templateId;
                break;
            case 12:
                resolvedId = adDataV2.middleTKCardInfo.templateId;
                break;
            case 13:
                resolvedId = adDataV2.videoImageTKInfo.templateId;
                break;
            case 14:
                resolvedId = adDataV2.pushTKInfo.templateId;
                break;
            case 15:
                resolvedId = adDataV2.activityTKInfo.templateId;
                break;
            case 16:
                resolvedId = adDataV2.mRewardWebTaskCloseInfo.templateId;
                break;
            case 17:
                resolvedId = adDataV2.playendTKInfo.templateId;
                break;
            case 18:
                resolvedId = adDataV2.confirmTKInfo.templateId;
                break;
            case 19:
                resolvedId = adDataV2.rewardVideoInteractInfo.templateId;
                break;
            // Index 65535 lands here and leaves resolvedId empty.
            default:
                break;
        }
        // Fall back to the style list when no card-specific template id is set
        if (TextUtils.isEmpty(resolvedId)) {
            // On a match, the card name itself becomes the id.
            Iterator<AdMatrixInfo.MatrixTemplate> it = AdMatrixInfoHelper.getAdMatrixInfo(adTemplate).styles.templateList.iterator();
            // The search stops at the first entry whose templateId equals cardName. The result is
            // the card name either way, so extra matches change nothing.
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next().templateId.equals(cardName)) {
                    resolvedId = cardName;
                    break;
                }
            }
        }
        // Reports the lost id only when both the card field and the style list gave nothing. The
        // method still returns cardName, so callers get a non-empty fallback, not null.
        if (TextUtils.isEmpty(resolvedId)) {
            KSLoggerReporter.ReportClient.RESPONE_MONITOR.buildNormalApmReporter().setCategory("response_biz_error_tk").setAdTemplate(adTemplate).setBusinessType(BusinessType.TACHIKOMA).putMessage("TkTemplateIdLost", cardName).report();
        } else {
            // For example, if the fullscreen card's field holds a non-empty id, that id replaces
            // cardName and is returned.
            cardName = resolvedId;
        }
        return cardName;
    }
}
