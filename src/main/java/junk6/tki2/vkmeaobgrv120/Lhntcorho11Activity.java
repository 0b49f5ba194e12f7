/*
 * Sets the layout, then calls gainLevel. Both helpers return fixed constants and share no state.
 */
package junk6.tki2.vkmeaobgrv120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lhntcorho11Activity extends Activity {

    public static float gainLevel() {
        return 0.5329273F;
    }
    /**
     * Any a, b and count give the same result, so no arithmetic can overflow.
     */
    public static long blendSeed(long a, long b, int count) {
        return -1826355318723629811L;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_tki2_vkmeaobgrv120_activity_lhntcorho11);
        gainLevel();
    }
}
