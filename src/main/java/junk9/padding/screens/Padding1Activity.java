/*
 * Activity that shows one layout; before that, onCreate calls fixedCode, which returns one
 * constant int for any count and whose result is dropped.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Padding1Activity extends Activity {

    public static int fixedCode(int count) {
        return -599524594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(1627329334);

        setContentView(R.layout.junk9_sfnif7_onjgjcdhlpsh153_activity_imosgyma1);
    }

}
