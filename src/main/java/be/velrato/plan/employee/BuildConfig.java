package be.velrato.plan.employee;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "be.velrato.plan.employee";
  public static final String BUILD_TYPE = "release";
  public static final String APP_ID = "be.velrato.plan.employee";
  public static final String APP_NAME = "Velrato Employee";
  public static final String VERSION_STRING = "1.5.0";
  public static final String BUILD_NUMBER = "46";
  public static final int VERSION_CODE = 46;
  public static final String VERSION_NAME = "1.5.0";
  public static final String API_URL = "https://sk-new.test";
  public static final String DOCUMENTS_URL = "https://sk-new.test";
  public static final String IMAGE_CACHE_TIMEOUT = "12";
  public static final String REQUEST_CACHE_TIMEOUT = "30";
  public static final String TRANSLATION_TIMEOUT = "12";
  public static final String LOCALE = "nl";
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
