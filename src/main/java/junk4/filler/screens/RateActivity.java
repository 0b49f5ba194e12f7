/*
 * Screen that sets one layout and then calls loadRate. loadRate, hashKey and countTokens each
 * return a fixed literal, so the order of that call against setContentView does not change the
 * screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RateActivity extends Activity {

    public static float loadRate() {

        return 0.52486473f;
    }
    public static int hashKey(String text, long id) {

        return -584540524;
    }
    public static int countTokens(String text) {

        return 841525142;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lbnljs1_ourvorrhg123_activity_hhvue0);
        loadRate();
    }

}
