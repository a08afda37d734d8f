package cm.jlsy.aadharcardupinfo;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(
      "true");
}
