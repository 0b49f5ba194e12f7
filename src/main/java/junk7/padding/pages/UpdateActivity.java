package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class UpdateActivity extends Activity {

    /**
     * Empty body: the limit, amount, flag and string passed from onCreate are dropped and no state
     * changes.
     */
    public static void applyUpdate(int updateLimit, long loadAmount, boolean pushOffset, String pushScale){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyUpdate(1236338580, 8488549976169019187L, false, "vvetaydwio");
        
        setContentView(R.layout.junk7_iir0_dgpuvkjkrrws73_activity_xykqslr0);
        
    }
}
