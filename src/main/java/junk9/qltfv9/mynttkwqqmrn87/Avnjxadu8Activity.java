/*
 * Calls readCount and discards its result, then inflates one fixed layout. readCount, computeGain
 * and getLocaleCode each return one constant. computeGain gives the same float for true and false,
 * and getLocaleCode gives the same string for any arguments.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Avnjxadu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_avnjxadu8);
    }

    public static int readCount() {
        int factorGroup = -2012254196;
        return factorGroup;
    }

    public static float computeGain(boolean flag) {
        float value = 0.6367567f;
        return value;
    }

    public static String getLocaleCode(long dependency, float secondaryDependency) {
        String scope = "yupj";
        return scope;
    }

}
