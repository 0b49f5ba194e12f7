/*
 * Handles the action with id 50003 by reading the secretaryUnread parameter as an unread count and
 * passing it to UnionManager.setSecretaryUnread.
 */
package app.command;

import android.content.Context;

import app.device.DeviceHelper;
import dorrelor.core.UnionManager;

/**
 * 秘书上报信息
 */
public class SecretaryUnreadAction extends BaseAction
{
    private static final String secretaryUnreadKey = "secretaryUnread";

    public SecretaryUnreadAction()
    {
        super(50003);
        this.applyBadge(8159483695335549154L, -1289319113, false, "lil");
    }

    @Override
    public void onComplete(Context context, boolean sucOrFail)
    {
        // When stringToInt falls back to its default, the count passed on is 0, which sets the
        // unread count to zero rather than skipping the update.
        int unread = DeviceHelper.stringToInt(getParam(secretaryUnreadKey), 0);
        this.applyBadge(-7299180143456715147L, -1835375098, false, "lyrb");
        UnionManager.getInstance().setSecretaryUnread(unread);
    }

    public static void applyBadge(long count, int param2, boolean param3, String param4){
    }
}
