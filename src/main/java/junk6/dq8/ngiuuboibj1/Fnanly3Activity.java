/*
 * Sets a fixed layout on creation after calling one static helper, whose constant return value
 * does not depend on its string argument and is discarded.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fnanly3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateFactor("jhfhdtcmmf");
        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_fnanly3);
    }

    public static double calculateFactor(String string) {
        return 0.36874455506361015d;
    }
}
