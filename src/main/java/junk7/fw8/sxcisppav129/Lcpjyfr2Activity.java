/*
 * Activity that calls getCaption, which returns one fixed string, and then inflates its layout;
 * the caption is not set on any view.
 */
package junk7.fw8.sxcisppav129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lcpjyfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_fw8_sxcisppav129_activity_lcpjyfr2);
    }

    public static String getCaption() {
        return "cqobvlue";
    }

}
