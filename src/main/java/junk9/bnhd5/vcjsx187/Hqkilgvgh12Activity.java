/*
 * An activity that sets its layout and then calls getCount, keeping none of the result.
 */
package junk9.bnhd5.vcjsx187;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hqkilgvgh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bnhd5_vcjsx187_activity_hqkilgvgh12);
        getCount();
    }
    /**
     * The count is a fixed negative number.
     */
    public static int getCount() {
        return -1133736236;
    }
}
