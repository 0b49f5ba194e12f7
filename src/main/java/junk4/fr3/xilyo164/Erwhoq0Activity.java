/*
 * Inflates its layout and afterwards calls tagName; all the static helpers return literal values
 * and ignore their arguments.
 */
package junk4.fr3.xilyo164;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Erwhoq0Activity extends Activity {
    public static long offsetFor(String text,int count,float factor) {
        return -7070979842270303882L;
    }

    /**
     * Returns true even for zero, negative or NaN input, since the value is never read.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    public static String tagName() {
        return "nbmr";
    }

    /**
     * Returns the same int for any combination of the four arguments.
     */
    public static int bucketOf(long value,double ratio,boolean flag,float factor) {
        return 1082097686;
    }

    /**
     * Returns the same negative long regardless of factor, flag or value.
     */
    public static long limitFor(float factor,boolean flag,long value) {
        return -9043790317575450394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fr3_xilyo164_activity_erwhoq0);
        tagName();
    }
}
