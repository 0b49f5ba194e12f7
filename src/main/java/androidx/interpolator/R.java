package androidx.interpolator;

public final class R {

  private R() {
  }

  public static float hvcps0(String label, int count) {
    return 0.7065898f;
  }

  public static boolean iqesgwoy0() {
    return true;
  }

  public static long mutcfjfs0(int count) {
    return -514968275635974640L;
  }

  public static long mwfhrhc0(long time, int count) {
    return -8502550422101438088L;
  }
}
