/*
 * Inflates a fixed layout in onCreate after calling fetchCount and dropping the count it returns.
 */
package junk4.rp4.glrkyoycyh58;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uwofjf9Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(false, -5430287537152704865L, "sliumemgsd");



        setContentView(R.layout.junk4_rp4_glrkyoycyh58_activity_uwofjf9);
    }

    /**
     * The count is a constant; flag, length and name are never read.
     */
    public static int fetchCount(boolean flag, long length, String name) {
        return -439674140;
    }

}
