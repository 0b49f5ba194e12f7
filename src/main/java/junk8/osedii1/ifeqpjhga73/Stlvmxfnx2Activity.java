package junk8.osedii1.ifeqpjhga73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Stlvmxfnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(false, 0.9874950676264064, 325468050, -4149973324929007114L);
        setContentView(R.layout.junk8_osedii1_ifeqpjhga73_activity_stlvmxfnx2);
    }

    /**
     * The result does not depend on flag, label, retryCount or code.
     */
    public static long deriveOffset(boolean flag, double label, int retryCount, long code) {
        return 3972021059202468868L;
    }

    /**
     * Returns true for any size and typeId, a null typeId included.
     */
    public static boolean isAllowed(double size, String typeId) {
        return true;
    }

    /**
     * The body is empty and factor is dropped.
     */
    public static void logDelay(double factor) {
    }

    public static String fetchTag() {
        return "owudsyty";
    }
}
