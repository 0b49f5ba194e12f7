/*
 * Calls getCode with an int token, does not keep the fixed string it returns, then inflates the
 * layout. getHint also returns a fixed string, while showMessage and clearFlag have empty bodies
 * and change nothing.
 */
package junk3.lubhgg3.wymuoi24;

import com.dailytravel.dot.R;

public class Qqvbg5Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(1973692901);
        setContentView(R.layout.junk3_lubhgg3_wymuoi24_activity_qqvbg5);
    }

    public static java.lang.String getHint(double size) {
        return "llbjmlfxs";
    }

    public static void showMessage(java.lang.String level) {
    }

    public static void clearFlag(boolean include) {
    }

    public static java.lang.String getCode(int token) {
        return "lxv";
    }
}
