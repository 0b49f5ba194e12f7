/*
 * Shows a fixed layout after onCreate calls isAllowed, which returns true for any arguments. The
 * result is discarded, so nothing depends on it.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank8Activity extends Activity {

    /**
     * Has an empty body, so calling it resets no state.
     */
    public static void reset() {
    }

    public static long computeIdentifier(String text,boolean flag) {
        return 4013560982118681067L;
    }

    public static long deriveToken(long first,boolean flag,long second,String text) {
        return 4430467545245381132L;
    }

    public static boolean isAllowed(int first,long value,int second,boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(931943063,-201184819676128324L,1304569985,false);
        setContentView(R.layout.junk6_nrek4_ojxrpqrci125_activity_owsqvx8);
    }
}
