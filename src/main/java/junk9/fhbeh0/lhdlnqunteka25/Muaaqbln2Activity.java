/*
 * On creation, passes a fixed string to readCaption, discards the string it returns and inflates
 * the layout. readTotal and readOffset take no input, and each returns one constant long.
 */
package junk9.fhbeh0.lhdlnqunteka25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Muaaqbln2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption("syhxtbe");
        setContentView(R.layout.junk9_fhbeh0_lhdlnqunteka25_activity_muaaqbln2);
    }

    public static long readTotal() {
        return 8467626956780382541L;
    }

    public static long readOffset() {
        return 8354902283970310812L;
    }

    public static String readCaption(String j) {
        return "sqnhxpqlmv";
    }
}
