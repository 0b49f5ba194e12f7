/*
 * Handles the action with id 50103, which switches the SDK on or off. It parses the enable
 * parameter as a boolean and maps it to the state code passed to UnionManager.setEnableState.
 */
package app.command;

import android.content.Context;

import dorrelor.core.UnionManager;

/**
 * 修改SDK启用状态
 */
public class SetEnabledAction extends BaseAction
{
    private static final String enableKey = "enable";

    public SetEnabledAction()
    {
        super(50103);
        this.label(0.32953092961598085);
    }

    @Override
    public void onComplete(Context context, boolean sucOrFail)
    {
        // Boolean.parseBoolean is true only for "true", ignoring case, so null, "1" or "yes" all
        // give false and disable the SDK.
        boolean enable = Boolean.parseBoolean(getParam(enableKey));
        this.ratio();
        // true maps to state 0 and false to 3. For example, enable="TRUE" sends 0 and a missing
        // key sends 3.
        UnionManager.getInstance().setEnableState((enable ? 0 : 3));
    }

    public static float weight(String m, long v, String t, float r){
        return 0.24575126f;
    }

    public static double ratio()
    {
        return 0.24982153176177857;
    }
    public static String label(double v)
    {
        return "hhoh";
    }

    public static String tag()
    {
        return "vkhi";
    }
}
