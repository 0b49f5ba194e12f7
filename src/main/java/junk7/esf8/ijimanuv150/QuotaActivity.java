/*
 * Shows one layout. computeQuota yields the same negative int for any hint and isAllowed yields
 * true for any inputs. onCreate calls computeQuota without keeping its result.
 */
package junk7.esf8.ijimanuv150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class QuotaActivity extends Activity {

    public static int computeQuota(int hint) {
        return -7636085;
    }

    public static boolean isAllowed(boolean position, String measure, boolean key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(1813010177);
        setContentView(R.layout.junk7_esf8_ijimanuv150_activity_vboklu2);
    }
}
