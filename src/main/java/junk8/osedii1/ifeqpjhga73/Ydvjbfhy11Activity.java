package junk8.osedii1.ifeqpjhga73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ydvjbfhy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.8946552260876341);
        setContentView(R.layout.junk8_osedii1_ifeqpjhga73_activity_ydvjbfhy11);
    }

    /**
     * factor is not read, so the same short string is returned for any value.
     */
    public static String toLabel(double factor) {
        return "odo";
    }
}
