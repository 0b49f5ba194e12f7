/*
 * Activity that calls applyNotice and then inflates its layout. applyNotice has an empty body, and
 * computeSpan, isReady, buildPrefix and buildSuffix each return a fixed value regardless of input,
 * so none of the five helpers depends on another or on call order.
 */
package junk9.ihg0.vfjxvf37;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qiian5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        applyNotice(false, -2009536330, "arwdts");

        setContentView(R.layout.junk9_ihg0_vfjxvf37_activity_qiian5);
    }

    public static long computeSpan(double amount) {
        return 3184230762191000476l;
    }

    public static void applyNotice(boolean flag, int count, String text) {

    }

    public static boolean isReady() {
        return true;
    }

    public static String buildPrefix(double amount, int first, int second, long value) {
        return "smhghjwir";
    }

    public static String buildSuffix(int count, float factor, boolean flag, float scale) {
        return "tld";
    }
}
