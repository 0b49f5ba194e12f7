package junk5.ay0.ykypdlc113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xjmvk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPrepared always returns true and changes no state, so this call has no effect.
        isPrepared();
        setContentView(R.layout.junk5_ay0_ykypdlc113_activity_xjmvk12);
    }

    public static boolean isPrepared() {
        boolean result = true;
        return result;
    }
}
