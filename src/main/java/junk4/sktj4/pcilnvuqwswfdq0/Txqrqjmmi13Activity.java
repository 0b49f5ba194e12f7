/*
 * Calls topicId before inflating its layout; topicId and tagLabel return fixed values and keep no
 * state.
 */
package junk4.sktj4.pcilnvuqwswfdq0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Txqrqjmmi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicId(-1476933874);
        setContentView(R.layout.junk4_sktj4_pcilnvuqwswfdq0_activity_txqrqjmmi13);
    }



    /**
     * Returns -1147853572663154632 for any id, as for the -1476933874 passed in onCreate.
     */
    public static long topicId(int tid) {
        return -1147853572663154632L;
    }

    /**
     * Returns a fixed string; the query is not read.
     */
    public static String tagLabel(String query) {
        return "cfacnrdoq";
    }

}
