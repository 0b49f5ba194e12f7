/*
 * Displays a single layout on creation. computeDouble returns the same constant for any ratio,
 * count or scale, and onCreate ignores that result.
 */
package junk3.kkvpt2.bpihtsofs32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iafqilf0Activity extends Activity {
    public static double computeDouble(float ratio, int count, float scale) {
        return 0.017679566735823493;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and leaving it out throws at launch.
        super.onCreate(savedInstanceState);
        computeDouble(0.5126339F, -1824992871, 0.8864071F);
        setContentView(R.layout.junk3_kkvpt2_bpihtsofs32_activity_iafqilf0);
    }


}
