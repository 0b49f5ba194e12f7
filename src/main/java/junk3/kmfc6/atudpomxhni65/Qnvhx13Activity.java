/*
 * Displays its layout on creation after calling getCapacity, which returns a constant;
 * updateBounds has an empty body.
 */
package junk3.kmfc6.atudpomxhni65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qnvhx13Activity extends Activity {
    public static void updateBounds(int cap, double dark, double beach) {
    }
    public static int getCapacity() {
        return 2100583746;
    } @Override
    public void onCreate(Bundle item) {
        super.onCreate(item);
        // Calling it changes no state.
        getCapacity();
        setContentView(R.layout.junk3_kmfc6_atudpomxhni65_activity_qnvhx13);
    }
}
