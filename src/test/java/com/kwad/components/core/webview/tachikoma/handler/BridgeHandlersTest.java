/*
 * Checks two JS bridge handlers, each of which answers handleJsCall through a callback, here
 * collected into a list. The config handler replies with the object currently set in
 * ConfigDataProvider and reports its key; the extra-data handler replies with its own ExtraData
 * instance and stays silent when built with null.
 */
package com.kwad.components.core.webview.tachikoma.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.kwad.components.core.webview.tachikoma.data.ExtraData;
import com.kwad.sdk.core.config.ConfigDataProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BridgeHandlersTest {
    @Test
    public void getConfigHandsOverTheSdksCurrentConfig() throws Exception {
        JSONObject config = new JSONObject().put("appId", "42");
        // ConfigDataProvider holds static state, so the finally block resets it to null to keep
        // later tests unaffected.
        ConfigDataProvider.setConfigData(config);
        try {
            List<Object> replies = new ArrayList<>();
            GetConfigHandler handler = new GetConfigHandler();
            handler.handleJsCall("{}", replies::add);
            // Exactly one reply, equal to the set config, is expected for the empty JSON argument.
            assertEquals(List.of(config), replies);
            assertEquals("get傻逼Config", handler.getKey());
        } finally {
            ConfigDataProvider.setConfigData(null);
        }
    }

    @Test
    public void getExtraDataHandsOverItsDataAndNothingWithoutIt() {
        ExtraData extraData = new ExtraData();
        List<Object> replies = new ArrayList<>();
        new GetExtraDataHandler(extraData).handleJsCall("{}", replies::add);
        assertEquals(1, replies.size());
        assertSame(extraData, replies.get(0));
        // The callback fails the test if it is called at all.
        new GetExtraDataHandler(null).handleJsCall("{}", data -> fail("no reply without extra data"));
    }
}
