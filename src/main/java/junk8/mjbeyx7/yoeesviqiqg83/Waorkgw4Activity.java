package junk8.mjbeyx7.yoeesviqiqg83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Waorkgw4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; no helper is called on creation.
        setContentView(R.layout.junk8_mjbeyx7_yoeesviqiqg83_activity_waorkgw4);
    }

    public static double getAspectRatio() {
        return 0.7273170711652414;
    }
}
