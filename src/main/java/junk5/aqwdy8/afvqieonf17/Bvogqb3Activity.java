/*
 * Calls buildLabel, which returns one fixed string for any arguments, and then inflates the
 * activity's layout; nothing from that call is passed to the view.
 */
package junk5.aqwdy8.afvqieonf17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bvogqb3Activity extends Activity {

    public static String buildLabel(String name, int count, String cat, long limitValue) {
        return "wkjuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("okmtnkkii", -2007147632, "tpf", -7934977090220143589L);
        setContentView(R.layout.junk5_aqwdy8_afvqieonf17_activity_bvogqb3);
    }
}
