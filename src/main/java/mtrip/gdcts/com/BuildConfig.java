package mtrip.gdcts.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "mtrip.gdcts.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 283;
  public static final String VERSION_NAME = "8.17.10";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "41413630343535";
}
