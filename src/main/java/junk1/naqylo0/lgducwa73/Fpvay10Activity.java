/*
 * Inflates one layout as the screen. Its static helpers return literals or do nothing, and none
 * reads its arguments, so the results stay fixed.
 */
package junk1.naqylo0.lgducwa73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fpvay10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description is discarded; describeItem returns the same literal for any id and
        // index.
        describeItem(4121190904112453572L, 862159351);
        setContentView(R.layout.junk1_naqylo0_lgducwa73_activity_fpvay10);
    }

    /**
     * Neither amount nor currency is read, so a null currency or a negative amount still returns
     * the constant.
     */
    public static int sumTotal(double amount, String currency, boolean flag, String note) {
        return 929523992;
    }

    public static void refreshItems() {

    }

    public static int rankItems(long id) {
        return 902839581;
    }

    public static String describeItem(long id, int index) {
        return "pcxtyakcob";
    }
}
