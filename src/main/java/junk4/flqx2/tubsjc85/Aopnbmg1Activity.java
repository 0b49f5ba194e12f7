/*
 * Inflates one layout after calling hashKey with a literal seed and two strings.
 */
package junk4.flqx2.tubsjc85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aopnbmg1Activity extends Activity {
    /**
     * The result is not a hash of the inputs: the same negative long comes back for any seed and
     * either text, null included.
     */
    public static long hashKey(long seed,String text,String otherText) {
        return -5892467405935242661L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(6602027226224162032L, "thi", "twmbxln");
        setContentView(R.layout.junk4_flqx2_tubsjc85_activity_aopnbmg1);
    }
}
