package com.example.yxgjwgapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final WebView web = Robolectric.setupActivity(MainActivity.class).getBridge().getWebView();

    @Test
    public void launchLoadsLocalhost() {
        assertEquals("http://localhost", shadowOf(web).getLastLoadedUrl());
    }

}
