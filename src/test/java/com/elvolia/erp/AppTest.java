/*
 * Robolectric tests that drive both activities through their views and WebView shadows. They check
 * the setup redirect, the loaded URL, the offline view and retry, and the validation and storing
 * of the tenant. They also check the message a generated binding gives for a missing view.
 */
package com.elvolia.erp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.elvolia.erp.databinding.ActivityTenantSetupBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String URL = "https://acme.example.com/";

    /**
     * The tenant is committed before the activity is built so that onCreate reads it. Passing null
     * removes the key, which sends the activity down the setup path.
     */
    private MainActivity start(String tenant) {
        RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.PREFS, 0).edit().putString(MainActivity.TENANT, tenant).commit();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test public void withoutTenantStartsSetup() {
        assertEquals(TenantSetupActivity.class.getName(), shadowOf(start(null)).getNextStartedActivity().getComponent().getClassName());
    }

    @Test public void loadsTheTenantsPage() {
        WebView web = start("acme.example.com").findViewById(R.id.webView);
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
    }

    @Test public void loadErrorShowsOfflineViewAndRetryReloads() {
        MainActivity activity = start("acme.example.com");
        WebView web = activity.findViewById(R.id.webView);
        View offline = activity.findViewById(R.id.offlineView);
        // Calls the installed client's error callback directly, as a failed load would.
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "offline", URL);
        assertEquals(View.VISIBLE, offline.getVisibility());
        // Changing the last loaded URL first proves that the later URL comes from the retry click,
        // not from the first load.
        web.loadUrl("about:blank");
        activity.findViewById(R.id.retryButton).performClick();
        assertEquals(View.GONE, offline.getVisibility());
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
    }

    @Test public void setupRejectsAnEmptyTenantAndStoresAValidOne() {
        TenantSetupActivity activity = Robolectric.buildActivity(TenantSetupActivity.class).setup().get();
        EditText input = activity.findViewById(R.id.tenantInput);
        View button = activity.findViewById(R.id.continueButton);
        // A lone space trims to empty, so the click must show the error and start no activity.
        input.setText(" ");
        button.performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.errorText).getVisibility());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The surrounding spaces must be trimmed before the host is saved.
        input.setText(" acme.example.com ");
        button.performClick();
        assertEquals("acme.example.com", activity.getSharedPreferences(MainActivity.PREFS, 0).getString(MainActivity.TENANT, null));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test public void bindNamesTheMissingView() {
        LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
        // The empty root holds none of the required views, so bind throws on the first one it
        // looks up.
        Exception e = assertThrows(NullPointerException.class, () -> ActivityTenantSetupBinding.bind(root));
        assertEquals("Missing required view with ID: com.elvolia.erp:id/continueButton", e.getMessage());
    }
}
