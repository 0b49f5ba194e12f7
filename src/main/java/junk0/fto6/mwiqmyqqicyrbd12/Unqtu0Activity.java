/*
 * Shows a single layout. The static helpers return constants or have empty bodies, and onCreate
 * calls the version method, ignoring its value, before setting the content view.
 */
package junk0.fto6.mwiqmyqqicyrbd12;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Unqtu0Activity extends Activity {

    public static String describe(double ratio, long level, int input) {
        return "ayomfomqqv";
    }

    public static long version() {
        return 8539691415466257565L;
    }

    public static void apply(boolean enabled, boolean state, float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        version();
        setContentView(R.layout.junk0_fto6_mwiqmyqqicyrbd12_activity_unqtu0);
    }
}
