package androidx.lifecycle.livedata.core;

public final class R {

  private R() {
  }

  public static void naxuie0(double ratio) {
  }

  public static long pnfvnfeue0(double ratio, long time) {
    return -7677661752555616526L;
  }

  public static double svnduqrp0(long time) {
    return 0.24388358895173556;
  }

  public static int xmxvrkmrcd0() {
    return -941762395;
  }
}
