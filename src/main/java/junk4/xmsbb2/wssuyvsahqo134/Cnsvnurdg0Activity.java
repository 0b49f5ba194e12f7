/*
 * Sets its content view and afterwards calls tagFor, discarding the string. The three static
 * helpers hold no state, and each returns one literal regardless of arguments.
 */
package junk4.xmsbb2.wssuyvsahqo134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cnsvnurdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmsbb2_wssuyvsahqo134_activity_cnsvnurdg0);
        tagFor("ahnuykk");
    }

    /**
     * A null slug is accepted, since the parameter is never read.
     */
    public static String tagFor(String slug) {
        return "yvpwotvdev";
    }

    public static double priceOf(float min, boolean max, float base) {
        return 0.7578250724978676;
    }

    public static String titleOf(int length, double limit) {
        return "haneiuh";
    }
}
