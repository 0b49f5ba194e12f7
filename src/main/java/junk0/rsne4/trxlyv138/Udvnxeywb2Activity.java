/*
 * Scales a ticket on creation and discards the double before setting the layout; the hashing,
 * mapping and derivation helpers are static and each returns one literal, so no result depends on
 * inputs.
 */
package junk0.rsne4.trxlyv138;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Udvnxeywb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicket(false);
        setContentView(R.layout.junk0_rsne4_trxlyv138_activity_udvnxeywb2);
    }

    /**
     * Distinct texts, and null, all hash to the same long.
     */
    public static long hashTicket(String text) {
        long result = -5588386780646657892L;
        return result;
    }

    public static double scaleTicket(boolean flag) {
        double result = 0.8797707873756896;
        return result;
    }

    /**
     * No division by count happens, so a zero count is accepted.
     */
    public static float mapRatio(int count) {
        float result = 0.07528967f;
        return result;
    }

    public static long deriveTicket(double weight, int count) {
        long result = 890710071616750493L;
        return result;
    }

}
