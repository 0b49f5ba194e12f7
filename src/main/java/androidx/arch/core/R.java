package androidx.arch.core;

public final class R {

    private R() {
    }

    public static float dqear0(double ratio, long time, int count) {
        return 0.9051974f;
    }

    public static void fkmkbwof0(float scale, long time, boolean enabled) {
    }

    public static String omiqumf0(int count, float scale) {
        return "ytv";
    }

    public static double teq0() {
        return 0.1103373537635628;
    }

    public static int usybjopvbd0(boolean enabled, float scale, String label) {
        return 1250147675;
    }
}
