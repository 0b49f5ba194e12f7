/*
 * Sets one layout at creation after calling getWeight, whose fixed float result is not kept;
 * getCaption and getFlags likewise return constants regardless of input.
 */
package junk4.uv5.tgdqosocphyra19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fdmsrt13Activity extends Activity {
    public static String getCaption(float offset, double weight, int limit) {
        return "mxaskrf";
    }

    public static int getFlags(boolean use, boolean reset, long timeout) {
        return 1614713784;
    }

    public static float getWeight(long delay, boolean top) {
        return 0.09964669F;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // Because getWeight has no side effects, moving this call after setContentView would not
        // change behavior.
        getWeight(4078678892819653567L, false);
        setContentView(R.layout.junk4_uv5_tgdqosocphyra19_activity_fdmsrt13);
    }
}
