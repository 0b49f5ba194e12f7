/*
 * Activity that sets its layout first and then calls readSpan. readSpan returns one fixed long and
 * reads none of its four arguments.
 */
package junk3.xaqwoh4.ygcrb127;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dnwxgnytu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xaqwoh4_ygcrb127_activity_dnwxgnytu3);
        // Runs after inflation, and the returned long is dropped.
        readSpan(false, 0.21546668f, 7616355591294433621L, 0.5614003965397828d);
    }
    public static long readSpan(boolean phase, float index, long state, double maxValue) {
        return -8791545333194098272L;
    }
}
