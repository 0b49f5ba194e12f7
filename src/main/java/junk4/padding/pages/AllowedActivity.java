/*
 * Screen that calls isAllowed with literal arguments and then sets one layout. isAllowed returns
 * true for any level, id or flag.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class AllowedActivity extends Activity {

    public static boolean isAllowed(int level, long id, boolean flag) {

        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1637730702, 4492965194554728291L, true);
        setContentView(R.layout.junk4_mrqmug5_pxnbjncabjx83_activity_hqbwig1);
    }

}
