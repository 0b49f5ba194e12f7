package androidx.exifinterface;

public final class R {

  private R() {
  }

  public static void npgwqxa0(
      boolean enabled, long time, int count, String label) {
  }
}
