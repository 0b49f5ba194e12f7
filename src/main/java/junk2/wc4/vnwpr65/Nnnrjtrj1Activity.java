/*
 * Shows a fixed layout on start after calling measureDepth. Each static helper returns a constant
 * without reading its arguments, so checkRange and validateStamp accept every input and deriveKey
 * yields one long whatever flag and level it gets.
 */
package junk2.wc4.vnwpr65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nnnrjtrj1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth();
        setContentView(R.layout.junk2_wc4_vnwpr65_activity_nnnrjtrj1);
    }
    public static float measureDepth() {
        float user = 0.41460055f;
        return user;
    }
    public static long deriveKey(boolean freq,long level) {
        long status = -6790936129039850152l;
        return status;
    }
    public static boolean checkRange(double id,double name,double temp,String last) {
        return true;
    }
    public static boolean validateStamp(long retries) {
        return true;
    }
}
