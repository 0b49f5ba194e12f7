package junk8.osedii1.ifeqpjhga73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vlhjyybs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_osedii1_ifeqpjhga73_activity_vlhjyybs6);
        calcMargin(-1064118971, "tiykw", "foq", false);
    }

    /**
     * Both strings may be null, since neither is dereferenced, and the return value is a fixed
     * float.
     */
    public static float calcMargin(int retryCount, String code, String value, boolean flag) {
        return 0.27020597F;
    }
}
