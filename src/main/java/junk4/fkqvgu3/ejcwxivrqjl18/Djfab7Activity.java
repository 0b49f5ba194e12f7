/*
 * Shows a single layout; onCreate first calls estimateCount, whose fixed result does not change
 * what is shown.
 */
package junk4.fkqvgu3.ejcwxivrqjl18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Djfab7Activity extends Activity {
    /**
     * Ignores the flag and returns the same negative int on every call.
     */
    public static int estimateCount(boolean flag) {
        return -1910605324;
    }

    /**
     * The body is empty, so any arguments, null strings included, are accepted with no effect.
     */
    public static void recordNote(boolean flag,long value,String text,String otherText) {
    }

    public static String labelFor(double ratio,String text,boolean flag) {
        return "irkqkyufw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCount(true);
        setContentView(R.layout.junk4_fkqvgu3_ejcwxivrqjl18_activity_djfab7);
    }
}
