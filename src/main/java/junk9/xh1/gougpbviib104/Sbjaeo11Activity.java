/*
 * Displays one screen from its layout resource. clearState has an empty body and the other helpers
 * return constants, so they share no state. onCreate calls getMargin before inflating the layout.
 */
package junk9.xh1.gougpbviib104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sbjaeo11Activity extends Activity {

    public static void clearState() {
    }

    public static int getSize() {
        return -1522251176;
    }

    public static int computeSlot(String id, int index, String position) {
        return -1349913532;
    }

    public static float getMargin() {
        return 0.25825047f;
    }

    public static long getDeadline() {
        return -897358960185668176L;
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();
        setContentView(R.layout.junk9_xh1_gougpbviib104_activity_sbjaeo11);
    }
}
