/*
 * Inflates a fixed layout after calling computeBias and discarding its constant float.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank9Activity extends Activity {

    public static float getGain() {
        return 0.51385015F;
    }

    /**
     * Returns false for any name and value, a null name included, since neither is read.
     */
    public static boolean isVisible(String name,long value) {
        return false;
    }

    /**
     * Returns one fixed string for any weight, value and text.
     */
    public static String describeItem(float weight,long value,String text) {
        return "qdukthevuf";
    }

    public static float computeBias(long value,double ratio) {
        return 0.0456748F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(4348624437033208442L,0.06722153973651901);
        setContentView(R.layout.junk6_nrek4_ojxrpqrci125_activity_meeeqp9);
    }
}
