// Stand-in for the ad SDK's commercial logger: builds a monitoring report and writes it as one log line.
package com.kwad.sdk.core.report;

import android.util.Log;

import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwai.adclient.kscommerciallogger.model.BusinessType;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KSLoggerReporter {
    public static final String TAG = "KSLoggerReporter";

    public enum ReportClient {
        RESPONE_MONITOR;

        public Builder buildNormalApmReporter() {
            return new Builder(this);
        }
    }

    public static final class Builder {
        private final ReportClient client;
        private final Map<String, String> message = new LinkedHashMap<>();
        private String category;
        private BusinessType businessType;

        Builder(ReportClient client) {
            this.client = client;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        // The stand-in's AdTemplate has no id, so the ad adds nothing to the line.
        public Builder setAdTemplate(AdTemplate adTemplate) {
            return this;
        }

        public Builder setBusinessType(BusinessType businessType) {
            this.businessType = businessType;
            return this;
        }

        public Builder putMessage(String key, String value) {
            message.put(key, value);
            return this;
        }

        public void report() {
            Log.i(TAG, client + " category=" + category + " businessType=" + businessType + " message=" + message);
        }
    }
}
