/*
 * Calls readLimit before inflating the layout and keeps nothing it returns. readLimit, readIndex
 * and labelFor each return one constant, so no factor, count or ratio changes their output.
 */
package junk2.lpc5.cptfggqk161;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vvmrxgn6Activity extends Activity {

    public static String labelFor(float factor) {
        return "lpdasomgmo";
    }

    public static int readLimit() {
        return 707670600;
    }

    public static int readIndex(float factor, int count, double ratio) {
        return 785180704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk2_lpc5_cptfggqk161_activity_vvmrxgn6);


    }
}
