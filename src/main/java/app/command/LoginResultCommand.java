/*
 * An action with id 20006 that reads the "success" value and forwards a success flag, nickname and
 * avatar to UnionManager.
 */
package app.command;

import android.content.Context;

import dorrelor.core.UnionManager;

public class LoginResultCommand extends BaseAction {
    public LoginResultCommand() {
        super(20006);
        check("ydgku", -778206177795869131L, 2170636612667812091L);
    }

    @Override
    public void perform(Context context,boolean bc) {
        // getValue must return non-null here, because equals is called on the result.
        String numberString=getValue("success");
        check("wtptlfntj", -6486234666443330305L, -2233065166543260973L);
        // Only the exact string "0" counts as success. For example, "1", "" or " 0" all give
        // false.
        boolean isSuccess = (numberString.equals(String.valueOf(0)));
        // The community nickname and avatar are passed as read, without a null check.
        UnionManager.getInstance().onCommunityInfoResult(isSuccess , getValue("communityNickname"), getValue("communityAvatar"));
    }

    public static boolean check(java.lang.String number, long timestamp, long remaining) {
        return true;
    }
}
