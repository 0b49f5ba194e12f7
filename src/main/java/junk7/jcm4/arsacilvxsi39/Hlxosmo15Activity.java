/*
 * Creates an Activity screen that calls computeSpan with fixed arguments, drops its int result and
 * inflates its layout. All four static helpers return constants and ignore their parameters. None
 * of them holds or touches shared state.
 */
package junk7.jcm4.arsacilvxsi39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hlxosmo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1810995103, 0.8079095f, 5105795422452890133L);
        setContentView(R.layout.junk7_jcm4_arsacilvxsi39_activity_hlxosmo15);
    }

    public static int selectMode(int durationArg, boolean idArg) {
        return -1597208841;
    }

    public static String buildCode(int alphaArg, double levelArg, float durationArg, int betaArg) {
        return "ayytcemndt";
    }

    /**
     * Returns the same negative int for any indexArg, alphaArg or seedArg, so no span can be
     * derived from these inputs.
     */
    public static int computeSpan(int indexArg, float alphaArg, long seedArg) {
        return -1598532792;
    }

    public static long toOffset(double alphaArg) {
        return 3915366734525378681L;
    }

}
