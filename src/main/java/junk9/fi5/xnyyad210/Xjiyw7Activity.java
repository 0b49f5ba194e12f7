/*
 * Calls refreshView, which has an empty body, and then inflates a fixed layout. buildCaption and
 * stampNow return constants, so stampNow reads no clock.
 */
package junk9.fi5.xnyyad210;

import android.app.Activity;
import android.os.Bundle;

public class Xjiyw7Activity extends Activity {
    public static void refreshView() { }
    public static String buildCaption(String title, float finished, long delay, float current) { return "fuapcaxt"; }
    public static long stampNow() { return -6564659872574192478L; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(com.dailytravel.dot.R.layout.junk9_fi5_xnyyad210_activity_xjiyw7);
    }
}
