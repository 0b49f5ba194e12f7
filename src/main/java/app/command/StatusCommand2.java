/*
 * Command with id 14 whose onExecute is empty; its constructor passes the id to BaseCommand, and
 * the static helpers return fixed values whatever their arguments.
 */
package app.command;

import android.content.Context;

public class StatusCommand2 extends BaseCommand {

    public StatusCommand2() {
        super(14);
        stringConstant();
    }

    public static boolean alwaysTrue(String s, boolean z, boolean z1) {
        return true;
    }

    public static String stringConstant() {
        return "eyr";
    }

    public static long longConstant(long l, String s, int i) {
        return -1315746160987894250L;
    }

    @Override
    public void onExecute(Context context, String params) {
    }

}
