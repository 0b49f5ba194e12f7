/*
 * Calls tagFor and then inflates its layout; tagFor returns the same short string for any id and
 * value, and the result is not kept.
 */
package junk4.feb5.filler;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor(-3991818537748337607L, 0.5181481619916852d);
        setContentView(R.layout.junk4_feb5_klajdxwjdblatn144_activity_twpxvthal7);

    }

    public static String tagFor(long id, double value) {
        return "ebm";
    }
}
