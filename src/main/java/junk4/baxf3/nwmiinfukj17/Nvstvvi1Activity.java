/*
 * Shows one screen; of its three static helpers, onCreate calls only computeSortKey, ignores what
 * it returns and then sets the layout.
 */
package junk4.baxf3.nwmiinfukj17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nvstvvi1Activity extends Activity {
        /**
         * These helpers read none of their parameters: each returns its own fixed int, long or
         * string.
         */
        static public int computeSortIndex(long firstLong,long secondLong,int intValue) { return 455074276; }
        static public long computeSortKey(String text,long longValue,float floatValue) { return 126864608473344827l; }
        static public String buildSortLabel(double doubleValue) { return "isfs"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSortKey("rwgdcgc",8013638498645431576l,0.6057922f);
        setContentView(R.layout.junk4_baxf3_nwmiinfukj17_activity_nvstvvi1);




    }


}
