/*
 * Sets one layout on creation. noteColor, called beforehand with false, returns the same int for
 * either boolean, and its result is not stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteColor(false);

        setContentView(R.layout.junk7_rpke8_dciqa42_activity_yjacmofq12);

    }

    public static int noteColor(boolean code){
        int result = 403575142;
        return result;
    }
}
