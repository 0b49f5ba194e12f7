/*
 * On creation calls a static helper that returns a constant int for any id, discards it, and shows
 * a fixed layout.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Placeholder2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(4567560633496310637l);
        setContentView(R.layout.junk6_haibs2_jprrdiuhb36_activity_aueewcdt2);
    }

            public static int computeCount(long id)
            {
            return -1330919005;
            }

        }
