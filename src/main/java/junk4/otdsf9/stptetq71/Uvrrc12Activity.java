/*
 * Creates an activity that calls encodeLabel, ignores its int, and then shows one fixed layout.
 */
package junk4.otdsf9.stptetq71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uvrrc12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        encodeLabel(0.31467555332181474, 0.7805639F, "ewqeagbk");
        setContentView(R.layout.junk4_otdsf9_stptetq71_activity_uvrrc12);
    }

    /**
     * Returns -523207929 for any arguments, including a null count.
     */
    public static int encodeLabel(double multiplierDouble, float index, String count){
        return -523207929;
    }
}
