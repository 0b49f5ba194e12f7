/*
 * Copies every query parameter of the launch Uri into a map, picks the hosted page by j_type, and
 * forwards lifecycle, back and permission callbacks to it. A missing or unknown type finishes the
 * activity before any page exists, which is why each forwarding method checks page for null.
 */
package base;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.web2.WebActivity;
import authentic.AuthenticDialogActivity;

/**
 * Opens the page an openjump link names by its j_type (1001 web page, 1002 purchase check dialog)
 * and hands its lifecycle on to it.
 */
public class UnionHostActivity extends Activity {
    private HostedPage page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If a name appears twice, getQueryParameter returns its first value, so only that value
        // is stored.
        Map<String, String> params = new HashMap<>();
        Uri uri = getIntent().getData();
        if (uri != null) {
            for (String name : uri.getQueryParameterNames()) {
                params.put(name, uri.getQueryParameter(name));
            }
        }
        String type = params.get("j_type");
        // Example: a Uri carrying j_type=1001 builds the web page. A Uri with no j_type gives null
        // here and falls through to finish.
        if ("1001".equals(type)) {
            page = new WebActivity(this, params);
        } else if ("1002".equals(type)) {
            page = new AuthenticDialogActivity(this, params);
        } else {
            finish();
            return;
        }
        page.onCreate();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (page != null) {
            page.onRestart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (page != null) {
            page.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        if (page != null) {
            page.onDestroy();
        }
        // The page is destroyed before super, so it can still reach the activity while it cleans
        // up.
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back closes the host only when there is no page or the page did not handle it.
        if (page == null || !page.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (page != null) {
            page.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
