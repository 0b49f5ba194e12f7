/*
 * Handles an authentication-status callback: when the call comes from the game, it reads the
 * origin and result codes from the action's parameters, logs them, parses the result code as an
 * integer and reports it through the shared UnionManager. The report sits in a finally block, so
 * exactly one code is sent per game-originated call, whether or not parsing succeeds.
 */
package dorrelor.callback;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import dorrelor.core.UnionManager;

import app.command.BaseAction;

public class AuthenticStatusQuery extends BaseAction {
    public AuthenticStatusQuery() {
        // The numeric action id is passed to BaseAction; the helper call after it has no effect on
        // state.
        super(50202);
        isEnabled(879604235958647624L);
    }

    @Override
    public void doExec(Context context, boolean isFromGame) {
        getScale();
        // Calls not from the game skip the parse and the report entirely.
        if (isFromGame) {
            // 103 is reported if an error escapes, 104 if the result can't be parsed
            int retCode = 103;
            String originCode;
            String resultCode;
            try {
                originCode = getParam("authenticOriginCode");
                resultCode = getParam("authenticResultCode");
                getTag(-6947246513955629419L, 0.854279F, 0.754689905124982, false);
                l.ᚓ("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + originCode + "; result = " + resultCode);
                // Integer.valueOf throws on a null or non-numeric string, which lands in the
                // catch; for example "7" reports 7, while "abc" or a missing parameter reports
                // 104.
                retCode = Integer.valueOf(resultCode);
                getScale();
            } catch (Exception e) {
                retCode = 104;
                l.ḑ("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
            } finally {
                // Runs on every path out of the try, so UnionManager receives the parsed code,
                // 104, or the initial 103.
                UnionManager.getInstance().reportCode(retCode);
            }
        }

        getTag(-3622016026755102822L, 0.45145774F, 0.5911820906105104, true);
    }

    public static boolean isEnabled(long seed) {
        return true;
    }

    public static String getTag(long seed, float factor, double ratio, boolean flag) {
        return "ridg";
    }

    public static double getRatio(String s, long seed) {
        return 0.10112891151697978;
    }

    public static float getScale() {
        return 0.093141854F;
    }
}
