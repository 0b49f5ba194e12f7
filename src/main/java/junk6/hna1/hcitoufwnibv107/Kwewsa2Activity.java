/*
 * Calls buildTitle during onCreate, before the content view is set, and discards the string it
 * returns.
 */
package junk6.hna1.hcitoufwnibv107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kwewsa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-980791189, "ysp", 0.0603776929222114, "kwtpkfinm");
        setContentView(R.layout.junk6_hna1_hcitoufwnibv107_activity_kwewsa2);
    }

    /**
     * Ignores code, prefix, value and suffix; the result is always the same string literal.
     */
    public static String buildTitle(int code, String prefix, double value, String suffix) {
        String result = "wdssmteuwp";
        return result;
    }

}
