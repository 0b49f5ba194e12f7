/*
 * On creation calls a static lookup that returns a constant long regardless of label and timeout,
 * then sets a fixed layout. Two further static methods have empty bodies.
 */
package junk0.mklnsk1.drijppqhc5;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fknwso3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("jddgfauwxf", 6686005395317502363L);
        setContentView(R.layout.junk0_mklnsk1_drijppqhc5_activity_fknwso3);
    }

    public static long readOffset(String label,long timeout) {
        return -2799295245619067687L;
    }

    public static void reset() {
    }

    public static void flush() {
    }
}
