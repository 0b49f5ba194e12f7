/*
 * Sets a fixed layout at creation after calling measureGap, whose float result is thrown away; the
 * string-producing helpers return literals that do not depend on their numeric inputs.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iljgo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap("bsetpbuaff", "bnmqkemb");
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_iljgo7);
    }

    /**
     * Neither string is examined, so null input cannot fail here.
     */
    public static float measureGap(String text, String otherText) {
        return 0.15563804f;
    }

    public static String getSuffix(long number, long otherNumber, int count) {
        return "xiqylmkve";
    }

    public static String getPrefix(int count, long number) {
        return "bmc";
    }
}
