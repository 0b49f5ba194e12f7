/*
 * Calls titleText and discards its fixed string, then inflates this screen's layout as its content
 * view.
 */
package junk0.lcorl7.nyyxuo48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ynhgbbnc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_lcorl7_nyyxuo48_activity_ynhgbbnc2);
    }

    public static String titleText(){
        String text = "ykupjadu" ;
    return text;

}
}
