package junk8.mjbeyx7.yoeesviqiqg83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hunjowan3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjbeyx7_yoeesviqiqg83_activity_hunjowan3);
        Hunjowan3Activity.updateVisibility(-204292569, false);
    }

    /**
     * Returns the same long constant on every call.
     */
    public static long getDelay() {
        return 6970744578000110174L;
    }

    public static boolean updateVisibility(int height, boolean success) {
        return true;
    }
}
