/*
 * Calls describe, whose string is the same for any arguments, then inflates a fixed layout.
 */
package junk8.pxyv3.tssbxyhdds103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tjrvninj11Activity extends Activity {

    /**
     * start and end are never compared, so a reversed range gives the same string.
     */
    public static String describe(String tag, long start, long end, boolean flag) {
        return "dbgefcpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("krnhnpei" , 4923357592313962473L , 6929163339322337469L , true);

        setContentView(R.layout.junk8_pxyv3_tssbxyhdds103_activity_tjrvninj11);
    }
}
