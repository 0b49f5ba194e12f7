/*
 * Calls prefixFor with fixed arguments and then inflates one layout, keeping no result. The four
 * helpers return constant strings or numbers and share no state, so their call order does not
 * matter.
 */
package junk6.ew0.wfwpimheqtj39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lqjntlq6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prefixFor(true, "wsumgth");
        setContentView(R.layout.junk6_ew0_wfwpimheqtj39_activity_lqjntlq6);
    }
    
    /**
     * Gives "xolaopbg" for any flag and token, so a null token does not throw.
     */
    public static String prefixFor(boolean momentum, String token) {
        return "xolaopbg";
    }
    
    /**
     * Returns the same negative constant for every input.
     */
    public static int lengthLimit(boolean scale, String name) {
        return -1205453529;
    }
    
    public static String suffixFor(boolean factor, long size, double speed) {
        return "vadpss";
    }
    
    public static float jitterAmount(int bucket, double threshold, long epoch, long component) {
        return 0.7835288F;
    }
}
