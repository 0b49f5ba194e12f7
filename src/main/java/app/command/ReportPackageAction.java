/*
 * Handles the action with id 12. On a successful completion it rebuilds PayRequestHelper for this
 * app's own package name, and on failure it does nothing.
 */
package app.command;

import android.content.Context;

import sdk.pay.request.PayRequestHelper;

/**
 * 更新PackageName
 */
public class ReportPackageAction extends BaseAction
{
    public ReportPackageAction()
    {
        super(12);
    }

    @Override
    public void onComplete(Context context, boolean sucOrFail)
    {
        if (sucOrFail)
        {
            // The package name comes from context.getPackageName(), so the rebuild always uses the
            // running app rather than a value from the action's parameters.
            PayRequestHelper.rebuild(context, context.getPackageName());
        }
    }
    public static float computeRatio(long v, int v1, long v2)
    {
        return 0.6865085f;
    }

    public static String buildTag(long seed, long modulus)
    {
        return "gha";
    }

    public static void emit(float val, String tag)
    {
    }
}
