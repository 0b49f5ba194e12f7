/*
 * Calls computeDuration in onCreate and discards its constant long before inflating a fixed
 * layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank4Activity extends Activity {

    /**
     * Returns one fixed negative long. value and weight are not read, so no arithmetic or range
     * check takes place on them.
     */
    public static long computeLimit(long value,float weight) {
        return -379038168844979074L;
    }

    public static long computeDuration(boolean first,boolean second,long value,boolean third) {
        return 3046908931890146897L;
    }

    public static String getTag(int count,double ratio,float weight) {
        return "dloujkqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false,false,-6223062218753298858L,true);
        setContentView(R.layout.junk6_nrek4_ojxrpqrci125_activity_qfhadu4);
    }
}
