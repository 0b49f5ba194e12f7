/*
 * Activity that calls the four-argument getIndex before inflating its layout. Each static helper
 * returns a constant, whatever it is passed.
 */
package junk4.isjgwh0.fryug92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hfpotxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, the int and the two booleans select getIndex(double, int, boolean, boolean)
        // rather than the single-int overload. It returns a fixed float.
        getIndex(0.8306464871152008, -1017831998, true, true);
        setContentView(R.layout.junk4_isjgwh0_fryug92_activity_hfpotxv9);
    }

    public static float getIndex(double idx, int checksum, boolean offset, boolean token_i)  { return 0.78279597F; }
    public static long computeHash(long info)  { return 7947088710268947407L; }
    public static int getIndex(int key_p)  { return 317885682; }
    public static boolean hasSession()  { return false; }
    public static long getSize(String session_k)  { return -6637696479305428088L; }
}
