/*
 * On creation it only calls the superclass and inflates its fixed layout; none of the four static
 * helpers is called there, and each returns a constant regardless of arguments.
 */
package junk6.lg6.ibejuurf13;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Udhcxtbv1Activity extends Activity {

    public static String getTag() {
        return "btsixeaak";
    }

    public static float sampleWeight(boolean thin, boolean negative, String tag) {
        return 0.23159432F;
    }

    public static long readOffset(String name, boolean flag, boolean hot) {
        return -2517337266689611257L;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getTimeout() {
        return -978128922420574987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lg6_ibejuurf13_activity_udhcxtbv1);
    }
}
