/*
 * Handles the real-name report with id 20008 by forwarding the client_pkgname and real_name_type
 * parameters, as strings, to UnionManager.onRealNameChanged. The forward happens on every
 * completion, since sucOrFail is not consulted.
 */
package app.command;

import android.content.Context;

import dorrelor.core.UnionManager;

/**
 * 实名上报通知
 */
public class RealNameAction extends BaseAction
{
    private static final String clientPkgName = "client_pkgname";
    private static final String realNameType = "real_name_type";

    public RealNameAction()
    {
        super(20008);
    }

    @Override
    public void onComplete(Context context, boolean sucOrFail)
    {
        // Neither value is checked for null or emptiness here, so a missing parameter reaches
        // UnionManager as whatever getParam returns for it.
        UnionManager.getInstance().onRealNameChanged(getParam(clientPkgName), getParam(realNameType));
        this.configure("ieobsqrksi", 1738395222, true, 1829810563);
    }
    public static void pad(final double v)
    {
    }

    public static void reset()
    {
    }

    public static void configure(final String a, final int n, final boolean b, final int n2)
    {
    }

    public static boolean check(final boolean f, final float l1, final float l2)
    {
        return false;
    }

    public static void apply(final int i, final boolean f, final int n2, final long ts)
    {
    }
}
