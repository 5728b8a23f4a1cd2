/*
 * Tests that launch MainActivity under Robolectric, check the URL its WebView first loads, and
 * post JSON messages to the WebView's "androidBridge" interface to check the JavaScript evaluated
 * in reply.
 */
package com.example.yxgjwgapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import com.getcapacitor.MessageHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a freshly launched activity.
     */
    private final WebView web = Robolectric.setupActivity(MainActivity.class).getBridge().getWebView();

    @Test
    public void launchLoadsLocalhost() {
        assertEquals("http://localhost", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void bridgeAnswersPluginCalls() {
        MessageHandler h = (MessageHandler) shadowOf(web).getJavascriptInterface("androidBridge");
        // "X" names no plugin, so the reply is expected to report failure.
        h.postMessage("{callbackId:'1',pluginId:'X',methodName:'m'}");
        shadowOf(getMainLooper()).idle();
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("\"success\":false"));
        h.postMessage("{callbackId:'2',pluginId:'WebView',methodName:'getServerBasePath'}");
        // Every looper is idled first, then the main looper again, so a reply posted back to the
        // main thread also runs.
        for (Looper l : ShadowLooper.getAllLoopers()) shadowOf(l).idle();
        shadowOf(getMainLooper()).idle();
        String js = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("window.Capacitor.fromNative(") && js.endsWith("\"path\":\"public\"}})"));
    }
}
