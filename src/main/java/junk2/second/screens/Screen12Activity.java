/*
 * Activity screen whose onCreate only inflates its layout. Its static isMatched helper returns
 * true for any pair of ints and is not called here.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen12Activity extends Activity {

    public static boolean isMatched(int first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vkkd7_isebhta33_activity_jgbcn12);
    }
}
