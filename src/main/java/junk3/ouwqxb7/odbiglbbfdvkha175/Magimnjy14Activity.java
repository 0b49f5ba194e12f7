/*
 * Sets its layout on creation and then calls feedLimit, which returns the same int on every call;
 * the result is not kept, so the screen consists only of the layout.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Magimnjy14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_magimnjy14);
        feedLimit();
    }

    public static int feedLimit() {
        int result = 224165160;return result;
    }
}
