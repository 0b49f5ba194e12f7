/*
 * Displays one fixed layout as an Android screen, then calls a static check after inflation. Each
 * helper ignores its arguments: logChange and applyTheme do nothing, and the rest return fixed
 * constants.
 */
package junk6.ocndr8.hrkakljyospbg52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jtqcu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ocndr8_hrkakljyospbg52_activity_jtqcu7);
        // This call runs after setContentView, and its result, which is always true, is discarded.
        isEnabledFor( 0.3166828994836556,  "rsyvmqjg",  -8468304791706469155L);
    }

    public static boolean isEnabledFor( double d,  String s,  long l){ return  true;}
    public static void logChange( double d,  String s){ }
    public static long currentStamp(){ return  -8084302154144897815L;}
    public static void applyTheme( float f,  boolean b,  double d){ }
    public static int countRetries( boolean b,  String s,  boolean b0){ return  444170829;}
}
