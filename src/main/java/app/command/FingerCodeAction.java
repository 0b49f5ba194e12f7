/*
 * Handles the action with id 40003 by saving the finger_code parameter through PrefsStore as the
 * finger outer code. An empty or absent code ends onComplete early, so nothing is written in that
 * case.
 */
package app.command;

import android.content.Context;
import android.text.TextUtils;

import channel.PrefsStore;

/**
 * 设置指纹码
 */
public class FingerCodeAction extends BaseAction
{
    public static final String fingerCodeKey = "finger_code";

    public FingerCodeAction()
    {
        super(40003);
        this.scoreOf(0.5023818456864175, true);
    }

    @Override
    public void onComplete(Context context, boolean sucOrFail)
    {
        // TextUtils.isEmpty is true for both null and "", so either one returns before PrefsStore
        // is touched.
        if (TextUtils.isEmpty(getParam(fingerCodeKey)))
        {
            this.scoreOf(0.12149739659098946, true);
            return;
        }
        // getParam is called a second time here, and the value it returns now is the one that gets
        // stored.
        PrefsStore.getInstance(context).setFingerOuterCode(getParam(fingerCodeKey));
        this.dispatch(-528100759, true, false, 0.5842495f);
    }

    public static long mixSeed(long seed, final long input)
    {
        return -2216350387688194110L;
    }

    public static float scoreOf(final double amount, final boolean isValid)
    {
        return 0.77692914f;
    }

    public static void dispatch(final int arg0, final boolean arg1, final boolean arg2, final float arg3)
    {
    }

}
