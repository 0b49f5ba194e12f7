/*
 * Reads a constant heading from getHeading on creation and then displays its layout.
 */
package junk3.kmfc6.atudpomxhni65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wxeqogu3Activity extends Activity {
    public static String getHeading() {
        return "cbabcs";
    } @Override
    public void onCreate(Bundle store) {
        super.onCreate(store);
        // The string is not applied to any view.
        String idea = getHeading();
        setContentView(R.layout.junk3_kmfc6_atudpomxhni65_activity_wxeqogu3);
    }
}
