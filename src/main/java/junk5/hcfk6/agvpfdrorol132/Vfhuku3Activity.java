package junk5.hcfk6.agvpfdrorol132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vfhuku3Activity extends Activity {

    public static void applyOffset(int firstInt, int secondInt, float floatValue) {
    }

    public static double readWindow() {
        return 0.5573669234782855;
    }

    /**
     * All four arguments are ignored, and the result is the same double for any text, long, float
     * and flag.
     */
    public static double computeRate(String text, long longValue, float floatValue, boolean flag) {
        return 0.3896485915903908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("tdrs", -8682765965709804412L, 0.47015613F, true);
        setContentView(R.layout.junk5_hcfk6_agvpfdrorol132_activity_vfhuku3);
    }
}
