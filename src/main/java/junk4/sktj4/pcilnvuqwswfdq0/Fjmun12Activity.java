/*
 * Calls discountRate before inflating its layout. discountRate takes no input and returns
 * 0.07955928500197773 each time, and onCreate does not store it.
 */
package junk4.sktj4.pcilnvuqwswfdq0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fjmun12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate();
        setContentView(R.layout.junk4_sktj4_pcilnvuqwswfdq0_activity_fjmun12);
    }


    public static double discountRate() {
        return 0.07955928500197773;
    }

}
