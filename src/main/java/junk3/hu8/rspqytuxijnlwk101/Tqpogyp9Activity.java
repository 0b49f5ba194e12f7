/*
 * Calls one string helper with literal arguments and discards the result before setting the
 * layout.
 */
package junk3.hu8.rspqytuxijnlwk101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tqpogyp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeCode(913384947, 201279075, 0.98053783F, -74552819);
        setContentView(R.layout.junk3_hu8_rspqytuxijnlwk101_activity_tqpogyp9);
    }

    /**
     * Returns the same string for all four arguments. None of them is read, so no overflow or
     * range rule applies.
     */
    public static String composeCode(int volume, int task, float ref, int q) {
        String s = "lirvvgyuve";
        return s;
    }

}
