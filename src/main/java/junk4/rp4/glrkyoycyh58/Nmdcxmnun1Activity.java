/*
 * Inflates a fixed layout after calling checkLimit and ignoring its false result; adjustBuffer has
 * an empty body.
 */
package junk4.rp4.glrkyoycyh58;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nmdcxmnun1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-851681263, 0.0981729F, -9143557325014534147L);



        setContentView(R.layout.junk4_rp4_glrkyoycyh58_activity_nmdcxmnun1);
    }

    public static void adjustBuffer(long amount, boolean flag, int threshold) {
    }

    /**
     * Returns false for every value, level and high, with no comparison made.
     */
    public static boolean checkLimit(int value, float level, long high) {
        return false;
    }

}
