/*
 * Displays one fixed layout after onCreate calls computeBalance. computeBalance and readBalanceTag
 * return constants and applyBalance does nothing, so no balance value is stored or carried between
 * calls.
 */
package junk1.urmnqt7.ispqlfrskdshgt177;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rlsoywb2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlsoywb2Activity.computeBalance(-7307451238239278116l,694016616400189796l);
        setContentView(R.layout.junk1_urmnqt7_ispqlfrskdshgt177_activity_rlsoywb2);
    }

    public static int computeBalance(long start,long end) {
        return 1457515384;
    }

    public static void applyBalance(double delta,float amount) {
    }

    public static String readBalanceTag() {
        return "vgip";
    }
}
