/*
 * Shows a single layout after calling seedOf; each of the four static helpers returns a constant
 * and keeps no state between calls.
 */
package junk4.fr3.xilyo164;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Llguh1Activity extends Activity {
    public static long seedOf(long value,String text,int count) {
        return -4518027625887087567L;
    }

    /**
     * A null key or any counts give the same weight, since no argument is read.
     */
    public static float weightForKey(int count,String key,int otherCount,long value) {
        return 0.2543987F;
    }

    public static double ratioOf(float factor,float otherFactor,boolean flag) {
        return 0.9971710670403712;
    }

    /**
     * Reports every name, null included, as unknown.
     */
    public static boolean isKnownName(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedOf(-8719024136209977180L, "wnd", 1182430569);
        setContentView(R.layout.junk4_fr3_xilyo164_activity_llguh1);
    }
}
