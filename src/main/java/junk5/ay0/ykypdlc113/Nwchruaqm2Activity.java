package junk5.ay0.ykypdlc113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nwchruaqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, a fixed negative int, is discarded, and the call has no side effect.
        maxRetries();
        setContentView(R.layout.junk5_ay0_ykypdlc113_activity_nwchruaqm2);
    }

    public static int maxRetries() {
        int result = -1300683641;
        return result;
    }
}
