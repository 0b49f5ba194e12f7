/*
 * Builds an ACTION_VIEW intent from a link plus extra query parameters and starts it. Links under
 * OPEN_JUMP are pinned to UnionHostActivity; any other link goes to whatever activity resolves it.
 * The int overload adds the jump type as j_type and always uses OPEN_JUMP. openUri is the string
 * overload under another name.
 */
package app.command;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.Map;

import base.UnionHostActivity;

/**
 * Follows an openjump link: the union's own pages open in the host activity with the link's
 * parameters; any other link is handed to whatever app handles it.
 */
public class ActivityJumper {
    private static final String OPEN_JUMP = "vivounion://union.vivo.com/openjump";

    public static void jump(Activity activity, String uri, String packageName, Map params) {
        Uri.Builder builder = Uri.parse(uri).buildUpon();
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                if (Uri.parse(uri).getQueryParameter(String.valueOf(key)) == null && value != null) {
                    builder.appendQueryParameter(String.valueOf(key), String.valueOf(value));
                }
            }
        }
        Uri target = builder.build();
        Intent intent = new Intent(Intent.ACTION_VIEW, target);
        if (uri.startsWith(OPEN_JUMP)) {
            intent.setClass(activity, UnionHostActivity.class);
        }
        intent.putExtra("packageName", packageName);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("ActivityJumper", "no page for " + target);
        }
    }

    public static void jump(Activity activity, int jumpType, String packageName, Map params) {
        if (params != null) {
            // With null params, no j_type goes into the link.
            params.put("j_type", String.valueOf(jumpType));
        }
        jump(activity, OPEN_JUMP, packageName, params);
    }

    public static void openUri(Activity activity, String uri, String packageName, Map params) {
        jump(activity, uri, packageName, params);
    }
}
