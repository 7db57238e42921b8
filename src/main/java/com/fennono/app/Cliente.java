/*
 * Keeps navigation to host webapp.example inside the WebView and sends every other link to the
 * system through an ACTION_VIEW intent started from the stored Activity.
 */
package com.fennono.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Cliente extends WebViewClient {
    private final Activity ac;

    public Cliente(Activity ac) { this.ac = ac; }

    @Override
    public boolean shouldOverrideUrlLoading(WebView v, WebResourceRequest r) {
        Uri u = r.getUrl();
        // links de outros hosts abrem fora do WebView
        if ("webapp.example".equals(u.getHost())) return false;
        // If no app can open the link, the exception is dropped and the tap does nothing.
        try { ac.startActivity(new Intent(Intent.ACTION_VIEW, u)); } catch (Exception ignored) {}
        // True stops the WebView from loading the link itself.
        return true;
    }
}
