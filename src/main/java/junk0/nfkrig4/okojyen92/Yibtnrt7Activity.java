/*
 * Calls isValidToken on a literal string before setting its fixed layout and ignores the answer;
 * isValidToken rejects every token, tokenSeed returns a constant and resetState does nothing.
 */
package junk0.nfkrig4.okojyen92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yibtnrt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("dnkmvdnb");
        setContentView(R.layout.junk0_nfkrig4_okojyen92_activity_yibtnrt7);
    }
    public static void resetState() {}
    public static boolean isValidToken(String token) { return false; }
    public static long tokenSeed() { return 1484361009290883449L; }
}
