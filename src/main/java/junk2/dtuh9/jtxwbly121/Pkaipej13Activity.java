/*
 * Calls getChecksum on a fixed string before inflating the layout. The method returns the same
 * long for any input, so no bytes are actually checksummed.
 */
package junk2.dtuh9.jtxwbly121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pkaipej13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum("nrghu");
        setContentView(R.layout.junk2_dtuh9_jtxwbly121_activity_pkaipej13);
    }

    public static long getChecksum(String paramChecksum) {
        return 6804543393423198328L;
    }
}
