package androidx.lifecycle.livedata;

public final class R {

  private R() {
  }

  public static long grs0(
      int count, float scale, double ratio, double amount) {
    return -3086020113113480640L;
  }

  public static boolean hthdtaoul0() {
    return false;
  }

  public static boolean iiud0(float scale, long time) {
    return false;
  }
}
