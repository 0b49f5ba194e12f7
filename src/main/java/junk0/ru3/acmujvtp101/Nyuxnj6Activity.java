/*
 * After setting its layout, calls fixedIntFromLongFlag, which returns one fixed int for any long
 * and flag; the result is not kept.
 */
package junk0.ru3.acmujvtp101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nyuxnj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ru3_acmujvtp101_activity_nyuxnj6);
        fixedIntFromLongFlag(6517554808714931992L, false);
    }

    public static int fixedIntFromLongFlag(long value, boolean flag) {
        return 1510032126;
    }
}
