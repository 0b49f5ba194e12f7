/*
 * Calls an empty static method on creation, then sets the layout. The other static method returns
 * one fixed string for any seed and value.
 */
package junk3.hu8.rspqytuxijnlwk101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gbljsrei17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_hu8_rspqytuxijnlwk101_activity_gbljsrei17);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {

    }

    public static String buildLabel(long seed, double value) {
        String s = "wbhwsoplyt";
        return s;
    }

}
