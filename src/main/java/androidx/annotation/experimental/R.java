package androidx.annotation.experimental;

public final class R {

    private R() {
    }

    public static int euitgai0(float scale) {
        return 898675527;
    }

    public static boolean hyjnx0(int count, int index, long time) {
        return false;
    }

    public static int jmypeffbux0(String label, double ratio, String name) {
        return -534827202;
    }

    public static long qwr0(boolean enabled, boolean flag) {
        return 434325540310166145L;
    }
}
