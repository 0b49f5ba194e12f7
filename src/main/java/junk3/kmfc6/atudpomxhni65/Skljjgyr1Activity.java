/*
 * Sets its content view on creation after reading getTimestamp; the helpers each return a fixed
 * long or string independent of any argument.
 */
package junk3.kmfc6.atudpomxhni65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Skljjgyr1Activity extends Activity {
    public static long getTimestamp() {
        return -7418394838911036272L;
    }
    public static String getCode(int tree) {
        return "khj";
    }
    public static String getLabel() {
        return "qlwq";
    }
    public static String buildKey(long trade, long scale, boolean lot) {
        return "aromhahi";
    } @Override
    public void onCreate(Bundle count) {
        super.onCreate(count);
        // getTimestamp returns the same literal on every call.
        long height = getTimestamp();
        setContentView(R.layout.junk3_kmfc6_atudpomxhni65_activity_skljjgyr1);
    }
}
