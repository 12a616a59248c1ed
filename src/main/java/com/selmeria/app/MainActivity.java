/*
 * Opens an activity whose web view loads one fixed site address.
 */
package com.selmeria.app;

import android.webkit.WebView;

public class MainActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookup below, or findViewById finds no web view.
        setContentView(R.layout.activity_main);
        ((WebView) findViewById(R.id.webview)).loadUrl("https://selmeria.com");
    }
}
