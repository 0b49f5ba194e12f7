/*
 * Creation passes fixed arguments to readStamp, drops the returned long and then inflates the
 * layout. readStamp and readSeed both ignore their inputs and return constant longs, so null
 * strings are accepted.
 */
package junk9.fa3.egoesvwbipmutp29;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qdggichhu2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(2839120398136111830L, 0.537951864388179d, "yylut", 1446214110);
        setContentView(R.layout.junk9_fa3_egoesvwbipmutp29_activity_qdggichhu2);
    }

    public static long readStamp(long h, double b, String g, int f) {
        return -7461199156048103455L;
    }

    public static long readSeed(String w, float n) {
        return 7831077835165142956L;
    }
}
