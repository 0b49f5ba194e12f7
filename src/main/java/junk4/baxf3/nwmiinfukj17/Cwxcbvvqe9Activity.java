/*
 * Shows one screen; onCreate calls computeDetailId once, ignores its result, then inflates its
 * layout.
 */
package junk4.baxf3.nwmiinfukj17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cwxcbvvqe9Activity extends Activity {
        /**
         * Ignores both arguments and always returns one fixed long.
         */
        static public long computeDetailId(long longValue,String text) { return 4118972596698452583l; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailId(-7947556562614462473l,"qlbad");
        setContentView(R.layout.junk4_baxf3_nwmiinfukj17_activity_cwxcbvvqe9);




    }


}
