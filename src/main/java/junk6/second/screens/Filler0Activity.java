/*
 * Displays a fixed layout. onCreate first calls isSupported, which answers false for every name,
 * and ignores the answer.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler0Activity extends Activity {

    public static boolean isSupported(String name) {
        return false;
    }

    /**
     * Returns the same string for any value and count.
     */
    public static String getVersionName(long value,int count) {
        return "tlhrjvh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("rbxixhkabo");
        setContentView(R.layout.junk6_oqv6_csdgubtnn217_activity_ugfudw0);
    }
}
