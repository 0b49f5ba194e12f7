/*
 * onCreate passes fixed values to nextId, discards the long it returns, then inflates the layout.
 * The other helpers likewise return constants without reading their parameters.
 */
package junk7.pivkb9.amogsuyvju180;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kmrpmkh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-264599141, false, "rfyhwbnmke");
        setContentView(R.layout.junk7_pivkb9_amogsuyvju180_activity_kmrpmkh11);
    }

    /**
     * seed, reset and prefix are not read, so every call returns the same long.
     */
    public static long nextId(int seed, boolean reset, String prefix) {
        return 6620316792477223800L;
    }

    public static int selectPriority(String name, boolean urgent, float weight, boolean pinned) {
        return -171455868;
    }

    /**
     * Any code maps to the same string.
     */
    public static String describeCode(long code) {
        return "ghccb";
    }

    public static float computeRatio(boolean inverse, double total, int count) {
        return 0.23472768F;
    }
}
