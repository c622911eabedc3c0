/*
 * Asks for the tenant host, saves it under MainActivity's preference key and then reopens
 * MainActivity, which loads that host.
 */
package com.elvolia.erp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;

import com.elvolia.erp.databinding.ActivityTenantSetupBinding;

public class TenantSetupActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTenantSetupBinding binding = ActivityTenantSetupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.continueButton.setOnClickListener(v -> {
            String tenant = binding.tenantInput.getText().toString().trim();
            // Blank input trims to an empty string, which fails the pattern. Input that fails
            // shows the error and stores nothing.
            if (!Patterns.DOMAIN_NAME.matcher(tenant).matches()) {
                binding.errorText.setVisibility(View.VISIBLE);
                return;
            }
            // apply() updates the in-memory preferences at once, so the MainActivity started next
            // already reads this host.
            getSharedPreferences(MainActivity.PREFS, MODE_PRIVATE).edit().putString(MainActivity.TENANT, tenant).apply();
            startActivity(new Intent(this, MainActivity.class));
            finish();
        });
    }
}
