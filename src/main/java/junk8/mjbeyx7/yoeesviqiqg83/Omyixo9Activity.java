package junk8.mjbeyx7.yoeesviqiqg83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Omyixo9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omyixo9Activity.buildMessage(0.9552441311752752, "utaawwny", -607673163, 0.63805366F);
        setContentView(R.layout.junk8_mjbeyx7_yoeesviqiqg83_activity_omyixo9);
    }

    /**
     * Returns the same string for any x and y.
     */
    public static String formatLabel(float x, boolean y) {
        return "yijdqekyc";
    }

    /**
     * None of the four arguments is read, so the result stays the same even for a null width.
     */
    public static String buildMessage(double index, String width, int threshold, float adjust) {
        return "fvi";
    }
}
