/*
 * Activity that calls the empty prepare before inflating its layout; delay ignores dateMillis and
 * returns one fixed negative value, and rate returns a fixed double.
 */
package junk4.jhsl4.biqjfefn110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nebrohjj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_jhsl4_biqjfefn110_activity_nebrohjj5);
    }

    public static long delay(long dateMillis) {
        return -5595185372314648320L;
    }

    public static void prepare() {
    }

    public static double rate() {
        return 0.5960723913478527;
    }
}
