/*
 * Activity that calls clearBuffer, whose body is empty, and then inflates its layout, so creation
 * only sets the content view.
 */
package junk6.egiwl9.peaitmqvsnjf79;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eahlark0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_egiwl9_peaitmqvsnjf79_activity_eahlark0);
    }
    public static void clearBuffer() {
    }
}
