/*
 * Activity that runs an expiry check that is always false, discards the outcome, then inflates its
 * layout.
 */
package junk5.jtf7.unjpskvukni104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lbpcad7Activity extends Activity {
    /**
     * Returns false for every expiry, negative ones included.
     */
    public static boolean checkExpiry(long expiry) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkExpiry(-6770699589135347080L);
        setContentView(R.layout.junk5_jtf7_unjpskvukni104_activity_lbpcad7);
    }
}
