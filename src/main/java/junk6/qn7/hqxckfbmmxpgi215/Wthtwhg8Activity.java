/*
 * On creation it calls baseCount, ignores its constant result, and shows the layout. spreadFor
 * likewise returns a fixed int for any inputs and is not called here.
 */
package junk6.qn7.hqxckfbmmxpgi215;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wthtwhg8Activity extends Activity {

    public static int spreadFor(float a, long b) {
        return 104004982;
    }

    public static int baseCount() {
        return -179717232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk6_qn7_hqxckfbmmxpgi215_activity_wthtwhg8);
    }

}
