/*
 * Displays a fixed layout, then calls updateRange with two longs.
 */
package junk3.hnxw1.xsuagaiyjy62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jtkkjlaf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hnxw1_xsuagaiyjy62_activity_jtkkjlaf12);
updateRange(5712871825485937482L,-5353455338259826006L);
}

    /**
     * The body is empty and start is never compared with end, so a start larger than end, as
     * onCreate passes, is accepted.
     */
    public static void updateRange(long start,long end){
}
}
