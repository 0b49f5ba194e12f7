/*
 * Shows a single layout resource. Its four static helpers each return one fixed literal without
 * reading their parameters, and onCreate calls one after setting the content view, ignoring the
 * returned int.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pifllgb12Activity extends Activity {

    /**
     * Returns the same string whatever label is passed in.
     */
    public static String label(long shift, String label) {
        return "kfswpw";
    }

    public static long timestamp(String text, long offset) {
        return -6576412139941875L;
    }

    public static int index(int code) {
        return 955064108;
    }

    public static double score(float ratio, String text) {
        return 0.22769451112199934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_pifllgb12);
        index(-848663639);
    }
}
