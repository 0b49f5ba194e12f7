/*
 * Shows one Android screen. onCreate only inflates the layout, and nameForId, which is not called
 * there, returns a fixed string for any id.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rwoxfelnq7Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_rwoxfelnq7);}
public static String nameForId(long id){return "nkynga";}
}
