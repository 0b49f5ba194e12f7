package junk8.mv0.rtxtqhcig41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wogixn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-8734553595573274618L);
        setContentView(R.layout.junk8_mv0_rtxtqhcig41_activity_wogixn5);
    }

    /**
     * The query argument is not read, so every input maps to the same int.
     */
    public static int mapCode(long query) {
        return -1692477828;
    }
}
