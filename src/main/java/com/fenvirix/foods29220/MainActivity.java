/*
 * Shows an HTML page bundled with the app in a WebView from the layout, and mirrors its load
 * progress on a ProgressBar.
 */
package com.fenvirix.foods29220;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        ProgressBar progressBar = findViewById(R.id.progressBar);
        // Load progress arrives as 0 to 100, so the bar fills completely only if the layout gives
        // it a max of 100.
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
            }
        });
        // The client is set before loading starts so that early progress updates are not missed.
        webview.loadUrl("file:///android_asset/index.html");
    }
}
