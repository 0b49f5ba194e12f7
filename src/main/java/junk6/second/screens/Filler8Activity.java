/*
 * Calls isArmed, which returns false for any inputs, and discards the result before inflating a
 * fixed layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler8Activity extends Activity {

    /**
     * This method and flushQueue both have empty bodies, so calling them clears or flushes
     * nothing.
     */
    public static void clearBuffer() {
    }

    public static void flushQueue(int first,String text,int second) {
    }

    public static boolean isArmed(long value,boolean first,boolean second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(7172806978126457831L,false,false);
        setContentView(R.layout.junk6_oqv6_csdgubtnn217_activity_ewpepl8);
    }
}
