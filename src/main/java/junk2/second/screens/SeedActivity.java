/*
 * Shows one fixed layout on creation, then calls computeSeed and discards its result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qr8_vaqvxcejvnj189_activity_xwnlfs4);


        computeSeed(90958653, 1937824523199063816L, 5472970276359695163L);

    }

    /**
     * None of the three seeds is read; the result is always the same negative int.
     */
    public static int computeSeed(int firstSeed, long secondSeed, long thirdSeed) {
        int result = -1233330560;
        return result;
    }
}
