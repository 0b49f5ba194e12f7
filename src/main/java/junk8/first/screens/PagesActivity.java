/*
 * Calls pageCount during creation, discards its result, then sets the screen's layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PagesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageCount();

        setContentView(R.layout.junk8_jlmnyr5_sdmfjenm104_activity_plqpgwoet7);
    }

    /**
     * Yields the same negative value on every call.
     */
    public static int pageCount(){
        return -1630431913;
    }

}
