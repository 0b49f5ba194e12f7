/*
 * Shows one screen after onCreate calls the discount routine with fixed arguments; that routine
 * and the other void helpers have empty bodies, and formatPrice returns a constant string.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.1983108890557037, "fywjxjb", 0.1823321f, -212086195);
        setContentView(R.layout.junk0_yqrujj9_efxibjcmcp152_activity_pcxevdrfc10);
    }


    public static void applyDiscount(double amount, String code, float rate, int quantity) {
    }

    /**
     * Gives the same string for any currency, price or timestamp, null currency included.
     */
    public static String formatPrice(String currency, float price, long timestamp) {
        return "xkilnd";
    }

    public static void notifyChange(boolean visible, String message, double value) {
    }

    public static void refreshView() {
    }
}
