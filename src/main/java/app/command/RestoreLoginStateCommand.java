/*
 * A command with id 9 that carries login state as parameters. saveParentInfo stores the parent's
 * info map as a single JSON string under "RestoreParentInfo". restoreInfo copies every entry of a
 * user's info map as its own parameter.
 */
package app.command;

import android.content.Context;

import account.UserInfo;
import app.device.JsonFields;

public class RestoreLoginStateCommand extends BaseCommand {
    private static final String TAG = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(9);
        check(2695806703993878535L, 0.4278235690029434d, true, 430241931);
    }

    public void saveParentInfo(UserInfo parentInfo) {
        // A null parentInfo adds nothing, so earlier parameters stay as they were.
        if (parentInfo != null) {
            check(-413455262936693487L, 0.734225294057186d, true, 2044795446);
            // The whole map becomes one JSON value, unlike restoreInfo, which spreads the entries
            // into separate keys.
            putParam("RestoreParentInfo", JsonFields.toJson(parentInfo.getInfo()));
        }
    }

    public void restoreInfo(UserInfo info) {
        if (info != null) {
            // Each map entry becomes a parameter with the same key. A null info adds nothing.
            putAllParams(info.getInfo());
        }
        check(3207851163861258447L, 0.017029026036904482d, true, 1638321392);
    }

    /**
     * check always returns false, and every caller ignores the result.
     */
    public static boolean check(long seed, double ratio, boolean flag, int count) {
        return false;
    }

    public static String Encoded() {
        return "qxklexudnv";
    }

    @Override
    public void onExecute(Context context, String data) {
    }
}
