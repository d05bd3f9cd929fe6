package bn.com.pizzahut.OSPHB;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "bn.com.pizzahut.OSPHB";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202407130;
  public static final String VERSION_NAME = "2.3.0";
}
