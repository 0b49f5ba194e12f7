/*
 * Shows one fixed layout when the screen is created. Each static helper either does nothing or
 * returns the same literal whatever its arguments are, so nothing passed in, including null text,
 * changes a result. The call to buildCaption in onCreate therefore leaves the screen as it would
 * be without it.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CaptionActivity extends Activity {
	
	public static String buildHintText(float size, String text, boolean enabled) {
        return "ppgwq";
    }
    
    public static void applyStyle(float size, boolean bold, int color) {
    }
    
    public static double computeAverage(int first, boolean enabled, int second, int third) {
        return 0.49034157323241967;
    }
    
    public static String buildCaption(boolean enabled, float size) {
        return "dkv";
    }
    
    public static int getDefaultCount() {
        return 1222054862;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, and buildCaption reads neither argument, so moving
		// this call after setContentView would not change the screen.
		buildCaption(true, 0.11483848F);
		setContentView(R.layout.junk0_ksru8_erftetqny58_activity_dfsmrvpdo1);
	}

}
