/*
 * Displays a fixed layout on creation after one call to a static lookup, which returns the same
 * float for any id. The other helper does nothing.
 */
package junk9.acalvi6.wqkblunfmneoa157;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yokhhq3Activity extends Activity{

    public static float readThreshold(int id) {
        return 0.27762306F;
    }

    public static void recordSample(float count, float prefix, long limit, int factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative id is accepted, because the id is never read.
        readThreshold(-38068688);
        setContentView(R.layout.junk9_acalvi6_wqkblunfmneoa157_activity_yokhhq3);
    }
}
