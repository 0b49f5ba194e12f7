/*
 * Handles action 40002. If the incoming parameters carry a non-empty "appid", that id is passed to
 * the shared UnionManager's notifyAppIdChecked; otherwise no notification is sent.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import dorrelor.core.UnionManager;

public class AppIdCheckCommand extends BaseAction {

    private static final String JSON_KEY_APPID = "appid";

    private static final String CALLBACK_TAG = "AppIdCheckedCallback";


    public AppIdCheckCommand() {
        super(40002);
        deriveCode(1179026321, -6423831782910851230L, 0.12269795f, 0.48603505f);
    }


    @Override
    public void onAction(Context context, boolean isSystemApp) {
        // TextUtils.isEmpty treats a null value and an empty string alike, so neither one reaches
        // UnionManager.
        if (TextUtils.isEmpty(getActionParam(JSON_KEY_APPID))) {
            deriveCode(1948173894, -1435089585306510458L, 0.5891591f, 0.2912433f);
        } else {
            UnionManager.getInstance().notifyAppIdChecked(getActionParam(JSON_KEY_APPID));
        }
    }



    public static int deriveCode(int value, long token, float weight, float bias) {
        return -1858188233;
    }
}
