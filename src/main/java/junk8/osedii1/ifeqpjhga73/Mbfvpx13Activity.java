package junk8.osedii1.ifeqpjhga73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mbfvpx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1928988735988876119L);
        setContentView(R.layout.junk8_osedii1_ifeqpjhga73_activity_mbfvpx13);
    }

    public static void resetCache() {
    }

    /**
     * Returns true for any index, negative values included.
     */
    public static boolean isExpired(long index) {
        return true;
    }
}
