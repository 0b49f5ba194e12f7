/*
 * onCreate calls computeFee, drops the double, and inflates the layout. confirmBooking and
 * logConfirmation have empty bodies, while computeFee, describeStatus and estimateArrival return
 * constants.
 */
package junk7.qsyh4.qhymrajjwfkf33;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kpoooo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(1483317612, 10633637828648313L, false, true);
        setContentView(R.layout.junk7_qsyh4_qhymrajjwfkf33_activity_kpoooo4);
    }

    public static void confirmBooking(String bookingId, float price, double rate, long time) {
    }

    /**
     * count, time, express and refundable are not read, so express and refundable bookings get the
     * same fee.
     */
    public static double computeFee(int count, long time, boolean express, boolean refundable) {
        return 0.2881523727998597;
    }

    /**
     * Returns one string whether confirmed is true or false.
     */
    public static String describeStatus(boolean confirmed) {
        return "hutik";
    }

    public static void logConfirmation(double amount, float rate, int count, int code) {
    }

    /**
     * departure, stops and speed are ignored, so a zero speed causes no division.
     */
    public static double estimateArrival(long departure, int stops, float speed) {
        return 0.0394412318959223;
    }
}
