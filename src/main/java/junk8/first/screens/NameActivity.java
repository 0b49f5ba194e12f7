/*
 * Calls normalizeName once and then shows a single layout. Both helpers return constants and never
 * read their parameters.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeName("lmhdvuoqkb");

        setContentView(R.layout.junk8_jlmnyr5_sdmfjenm104_activity_tphjql8);
    }

    /**
     * Returns the same string for every input, so passing null does not throw.
     */
    public static String normalizeName(String text){
        return "tamf";
    }

    public static float scoreMatch(boolean flag,double ratio,String text,boolean enabled){
        return 0.60820013F;
    }

}
