/*
 * Calls a static helper whose result is dropped, then shows a fixed layout when the activity is
 * created.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Placeholder1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(6575236846128251546l, 0.5549589888287523d, "cswbmqvpfl", "ggoqv");
        setContentView(R.layout.junk6_haibs2_jprrdiuhb36_activity_akdiq1);
    }

            public static long computeTimeout(long id,double value,String name,String label)
            {
            // The id, value, name and label arguments play no part; this local constant is
            // returned unchanged on every call.
            long limit = 8116335120084813096l;
            return limit;
            }

        }
