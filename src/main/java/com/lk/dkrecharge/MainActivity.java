/*
 * Opens one fixed site in a WebView when the activity is created.
 */
package com.lk.dkrecharge;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    static final String URL = "https://dkrecharge.lk/";

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must come after setContentView, because the view is looked up in the layout that call
        // inflates.
        webView = findViewById(R.id.webView);
        webView.loadUrl(URL);
    }
}
