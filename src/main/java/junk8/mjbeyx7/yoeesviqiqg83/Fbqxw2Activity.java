package junk8.mjbeyx7.yoeesviqiqg83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fbqxw2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbqxw2Activity.checkStatus(-1949264604, "jufbh");
        setContentView(R.layout.junk8_mjbeyx7_yoeesviqiqg83_activity_fbqxw2);
    }

    public static void resetState() {
    }

    public static float measureWidth(String key, double value, int index, String flag) {
        return 0.6402649F;
    }

    /**
     * Returns true for every action and duration, including a null duration, since neither
     * argument is read.
     */
    public static boolean checkStatus(int action, String duration) {
        return true;
    }

    /**
     * Returns true for any input, while isEnabled below returns false in every case.
     */
    public static boolean validateInput(long priority, String id, boolean limit, boolean required) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }
}
