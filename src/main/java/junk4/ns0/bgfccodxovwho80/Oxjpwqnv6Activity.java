/*
 * Shows one layout on creation, first calling scaleBy with fixed arguments. retryLimit, scaleBy
 * and buildCaption each return a constant and ignore their inputs, so their results are the same
 * on every call.
 */
package junk4.ns0.bgfccodxovwho80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oxjpwqnv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleBy(0.6634158679654201, true);
        setContentView(R.layout.junk4_ns0_bgfccodxovwho80_activity_oxjpwqnv6);
    }

    public static int retryLimit(int gain, String mode, boolean flag) {
        return 1395739689;
    }

    public static double scaleBy(double level, boolean score) {
        return 0.8994275191277977;
    }

    public static String buildCaption(boolean score, double scale, String key) {
        return "dnwa";
    }
}
