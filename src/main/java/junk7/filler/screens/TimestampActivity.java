/*
 * Displays one layout. loadStamp, called first, returns the same long on every call, and its value
 * is not stored anywhere.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp();

        setContentView(R.layout.junk7_rpke8_dciqa42_activity_yhwdubhf0);

    }

    public static long loadStamp(){
        long result = 4507592569049153242L;
        return result;
    }
}
