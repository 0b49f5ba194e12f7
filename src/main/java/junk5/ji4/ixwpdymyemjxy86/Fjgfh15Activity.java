/*
 * Inflates the layout in onCreate and calls neither helper. guideToken returns one long for any
 * price, fee, width or state, including a null state, and guideScale returns one float.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fjgfh15Activity extends Activity {

    public static long guideToken(long price, long fee, long width, String state) {
        return 7548850059847725032L;
    }

    public static float guideScale() {
        return 0.18082166f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_fjgfh15);
    }
}
