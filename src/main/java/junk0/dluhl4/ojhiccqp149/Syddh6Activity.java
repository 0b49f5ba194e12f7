/*
 * Calls storeRecord, whose body is empty, then inflates the layout. isValid accepts every flag,
 * null included, and nextToken returns one constant, so none of the helpers keep state.
 */
package junk0.dluhl4.ojhiccqp149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Syddh6Activity extends Activity {

    public static boolean isValid(String flag) {
        return true;
        
    }

    public static void storeRecord(long cost, String rate, long shift) {
        
    }

    public static long nextToken(long index, boolean window) {
        return 358256156151434305L;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-6296573831972966291L, "jvhqrt", -9080769998220994282L);
        setContentView(R.layout.junk0_dluhl4_ojhiccqp149_activity_syddh6);
    }
}
