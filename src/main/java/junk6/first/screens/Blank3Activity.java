/*
 * Inflates its layout first and only then calls computeStatus, which returns a fixed int that
 * onCreate discards. The order has no effect because the helper touches no state.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nrek4_ojxrpqrci125_activity_mxucgs3);
        computeStatus("ftmuj",true,"riikymffq",0.8233003F);
    }

    public static int computeStatus(String first,boolean flag,String second,float weight) {
        return 70744444;
    }

    public static float getSpeed() {
        return 0.7422799F;
    }
}
