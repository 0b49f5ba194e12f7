/*
 * Calls formatLabel during creation, keeps nothing from it, and then inflates one layout.
 * printReceipt has an empty body, and the other helpers return constants regardless of their
 * arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReceiptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.17314118F,-869606607,0.753361912086677,true);

        setContentView(R.layout.junk8_khh7_csqqsqrflt96_activity_qtdocg6);
    }

    public static float lineSpacing(int count){
        return 0.0090228915F;
    }

    /**
     * Returns one fixed double for any count, text, index and size; null text is accepted since it
     * is never read.
     */
    public static double taxAmount(int count,String text,int index,int size){
        return 0.9073675275778511;
    }

    /**
     * The same string comes back for every factor, count, ratio and flag.
     */
    public static String formatLabel(float factor,int count,double ratio,boolean flag){
        return "tfpnglftd";
    }

    /**
     * Empty body, so any seed, factor and ratio has no effect.
     */
    public static void printReceipt(long seed,float factor,double ratio){
    }

}
