/*
 * Sets one layout on creation after calling isEligible, which returns false for any arguments;
 * getFraction and getIndex also return constants and are not called in this class.
 */
package junk4.uv5.tgdqosocphyra19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tawipfya6Activity extends Activity {
    public static boolean isEligible(boolean flag, float multiplier, long rate, double unit) {
        return false;
    }

    public static float getFraction(float length, boolean flag, boolean force, String comments) {
        return 0.870334F;
    }

    /**
     * The String parameter height is never dereferenced, so a null value causes no exception.
     */
    public static int getIndex(long count, String height, boolean force, float margin) {
        return -1754639209;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isEligible(false, 0.3341751F, 7773327981635277270L, 0.48169398769210636);
        setContentView(R.layout.junk4_uv5_tgdqosocphyra19_activity_tawipfya6);
    }
}
