/*
 * An Android screen that checks a topic string through a static helper and then inflates its
 * layout.
 */
package junk1.gghrcp3.nohcxdgvqhg1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ipfqfmiih0Activity extends Activity {

    public static boolean isHelpTopicValid(String topic) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isHelpTopicValid returns false for any topic, and this result is not kept.
        Ipfqfmiih0Activity.isHelpTopicValid("cyodmxsxg");
        setContentView(R.layout.junk1_gghrcp3_nohcxdgvqhg1_activity_ipfqfmiih0);
    }
}
