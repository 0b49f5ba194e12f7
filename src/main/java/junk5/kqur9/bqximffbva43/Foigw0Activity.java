/*
 * Activity that inflates its layout and then calls prepareData, whose body is empty; selectMode
 * returns one fixed int for either flag value.
 */
package junk5.kqur9.bqximffbva43;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Foigw0Activity extends Activity {
    public static void prepareData() {
    }

    public static int selectMode(boolean flag) {
        return 712824038;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kqur9_bqximffbva43_activity_foigw0);
        prepareData();
    }
}
