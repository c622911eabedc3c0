/*
 * Shows the tenant's ERP site in a WebView. The tenant host comes from private preferences, and
 * when none is saved the user is sent to TenantSetupActivity first. A load error reveals an
 * offline view, whose retry button hides it and reloads the same URL.
 */
package com.elvolia.erp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.elvolia.erp.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    /**
     * TenantSetupActivity writes, and the tests seed, the tenant under this file name and key.
     */
    static final String PREFS = "erp";
    static final String TENANT = "tenant";

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tenant = getSharedPreferences(PREFS, MODE_PRIVATE).getString(TENANT, null);
        // Finishing after starting setup keeps this activity off the back stack, so Back from
        // setup does not return to it.
        if (tenant == null) {
            startActivity(new Intent(this, TenantSetupActivity.class));
            finish();
            return;
        }
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String url = "https://" + tenant + "/";
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                binding.offlineView.setVisibility(View.VISIBLE);
            }
        });
        binding.retryButton.setOnClickListener(v -> {
            binding.offlineView.setVisibility(View.GONE);
            binding.webView.loadUrl(url);
        });
        binding.webView.loadUrl(url);
    }
}
