/*
 * When created, calls buildHeader, drops the returned string, then sets its layout. warmUp and
 * trimValue have empty bodies, and the other three helpers return literals.
 */
package junk2.dbhmsa3.nqygjsoigenft124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ylxsoava15Activity extends Activity {

    public static int getLimit() {
        return 688981505;
    }

    public static int countEntries(float low, float high, long seed) {
        return 1363652138;
    }

    public static void warmUp() {
    }

    public static void trimValue(double value) {
    }

    /**
     * Reads none of text, ratio, seed or offset, so every call returns the same short string no
     * matter what onCreate passes.
     */
    public static String buildHeader(String text, double ratio, long seed, double offset) {
        return "lunl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader("wanxq", 0.18902902648305675, 9175641136129139256L, 0.49773889285536455);
        setContentView(R.layout.junk2_dbhmsa3_nqygjsoigenft124_activity_ylxsoava15);
    }
}
