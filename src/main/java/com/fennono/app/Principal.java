/*
 * Launcher activity: a WebView filling the screen shows https://webapp.example/, its links routed by Cliente.
 */
package com.fennono.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Principal extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        WebView v = new WebView(this);
        v.setWebViewClient(new Cliente(this));
        v.loadUrl("https://webapp.example/");
        setContentView(v);
    }
}
