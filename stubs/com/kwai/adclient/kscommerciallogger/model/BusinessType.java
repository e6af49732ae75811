// Stand-in for the ad SDK logger's business type: the business a report belongs to.
package com.kwai.adclient.kscommerciallogger.model;

public enum BusinessType {
    TACHIKOMA
}
