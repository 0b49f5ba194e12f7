package androidx.localbroadcastmanager;

public final class R {

  private R() {
  }

  public static int bwoysa0(float scale) {
    return -1743885508;
  }

  public static long pupe0(boolean enabled, String label, boolean flag) {
    return 2531131062522129276L;
  }
}
