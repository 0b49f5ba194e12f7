/*
 * Calls a string helper with literal arguments, ignores the result, then sets the layout. Both
 * static methods return constants without reading their parameters.
 */
package junk3.hu8.rspqytuxijnlwk101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Poceqtss1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOutput(true, true, "pnqqycwtl", 0.9909611850446308d);
        setContentView(R.layout.junk3_hu8_rspqytuxijnlwk101_activity_poceqtss1);
    }

    /**
     * Returns false for any key pair, equal strings and nulls included, because no comparison is
     * made.
     */
    public static boolean matchPair(String key, String other, long splitter) {
        return false;
    }

    public static String tagOutput(boolean space, boolean channel, String text, double width) {
        String s = "cmogomn";
        return s;
    }

}
