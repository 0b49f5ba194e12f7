/*
 * Inflates one layout in onCreate and nothing more. defaultOffset returns a fixed long whatever
 * ratio, bias, min or seed are passed, and this class does not call it.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OffsetActivity extends Activity {

    public static long defaultOffset(double ratio, double bias, long min, long seed) {
        return -3105562898940448812L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aulmfv6_vaqdr171_activity_ffhccirrh1);
    }
}
