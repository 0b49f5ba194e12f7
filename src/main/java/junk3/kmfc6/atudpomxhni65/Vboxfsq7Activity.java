/*
 * Shows its layout on creation, then reads isEnabled, which always returns true.
 */
package junk3.kmfc6.atudpomxhni65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vboxfsq7Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    } @Override
    public void onCreate(Bundle offer) {
        super.onCreate(offer);
        setContentView(R.layout.junk3_kmfc6_atudpomxhni65_activity_vboxfsq7);
        // The read happens after setContentView and cannot change the layout.
        boolean update = isEnabled();
    }
}
