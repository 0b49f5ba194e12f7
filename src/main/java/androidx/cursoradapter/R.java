package androidx.cursoradapter;

public final class R {

    private R() {
    }

    public static float fswgtao0(
        boolean enabled, double ratio, float scale, double amount) {
        return 0.046673298f;
    }

    public static long mfjgongn0(
        boolean enabled, float scale, int count, double ratio) {
        return 514779722983072347L;
    }

    public static double snwquqo0() {
        return 0.9113297883372985;
    }
}
