/*
 * Launches MainActivity through the package's launch intent under Robolectric, then checks the
 * Capacitor bridge it creates. The WebView should have loaded the localhost origin, and the
 * bridge's local server should answer a proxied request for / with an HTML page mentioning
 * window.Capacitor.
 */
package com.velsarex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import com.getcapacitor.Bridge;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchServesTheBundledPage() {
        // The WebView provider package is registered with the shadow before the activity is built,
        // because setup runs inside buildActivity.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.velsarex.game");
        // setup() drives the activity through create, start and resume, so the bridge exists and
        // has started loading.
        Bridge bridge = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getBridge();
        // The WebView's request for /
        WebResourceRequest start = (WebResourceRequest) Proxy.newProxyInstance(
            getClass().getClassLoader(),
            new Class<?>[] { WebResourceRequest.class },
            (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://localhost/") : Map.of()
        );

        assertEquals("https://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        // The "\A" delimiter makes Scanner return the whole response stream as one token.
        String page = new Scanner(bridge.getLocalServer().shouldInterceptRequest(start).getData()).useDelimiter("\\A").next();
        assertTrue(page.contains("window.Capacitor") && page.contains("<html>"));
        // The R field's underscore maps to a dot in the resource name.
        assertEquals("com.velsarex.game:style/AppTheme.NoActionBarLaunch", context.getResources().getResourceName(R.style.AppTheme_NoActionBarLaunch));
    }
}
