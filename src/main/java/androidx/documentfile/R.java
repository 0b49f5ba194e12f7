package androidx.documentfile;

public final class R {

  private R() {
  }

  public static boolean xdxsfbimap0(
      long time, int count, boolean enabled, int index) {
    return false;
  }
}
