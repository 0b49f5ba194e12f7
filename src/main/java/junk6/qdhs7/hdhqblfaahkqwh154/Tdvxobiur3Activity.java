/*
 * Shows one Android screen. onCreate calls pickCountFlag, its only helper, ignores the fixed int
 * it returns and inflates the layout.
 */
package junk6.qdhs7.hdhqblfaahkqwh154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tdvxobiur3Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);pickCountFlag(false,0.19762462292583693,true);setContentView(R.layout.junk6_qdhs7_hdhqblfaahkqwh154_activity_tdvxobiur3);}
public static int pickCountFlag(boolean cutoff,double score,boolean label){return 1760696687;}
}
