/*
 * Sets its layout on creation and then calls its single static helper, which returns a fixed float
 * no matter what it is passed; the returned value is not stored.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ddvqpoe11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_ddvqpoe11);
        scoreQuery(0.41923642F, "rydxnwe", 0.13397616F, 0.9136338F);
    }

    public static float scoreQuery(float arg, String arg1, float arg2, float arg3) {
        float result = 0.2735399F;return result;
    }
}
