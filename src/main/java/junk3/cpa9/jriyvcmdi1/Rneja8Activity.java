/*
 * Sets a fixed layout on start and then calls checkToken, which accepts every amount and id, null
 * included. applyLimit does nothing and countRetries returns one fixed negative int.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rneja8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_rneja8);
        checkToken(1382040954,"saqlkqkh");
    }
    public static void applyLimit(boolean headers,double text) {
    }
    public static boolean checkToken(int amount,String id) {
        return true;
    }
    public static int countRetries() {
        return -654005016;
    }
}
