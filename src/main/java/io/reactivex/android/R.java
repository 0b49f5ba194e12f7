package io.reactivex.android;

public final class R {
    private R() {
    }

    public static long ieqxdviigs0(double value, String text) {
        return -4159266512676469746L;
    }

    public static boolean isd0(long value, boolean flag) {
        return true;
    }

    public static float jklincinyo0(double value) {
        return 0.8533101f;
    }

    public static double mekuwel0(String text, int number, long value) {
        return 0.7949819899452915;
    }

    public static double nithngdu0(double value) {
        return 0.968208008506406;
    }
}
