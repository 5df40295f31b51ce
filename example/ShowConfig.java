/*
 * Runs once from main and reads only static constants, so its output shows whatever values the
 * compiled BuildConfig and R classes hold.
 */
import be.velrato.plan.employee.BuildConfig;

/** Prints the build's configuration and the app_name id from both R classes. */
public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("API URL: " + BuildConfig.API_URL);
    // %08x pads each id to eight hex digits, so the two app_name ids can be compared digit by
    // digit.
    System.out.printf("app R string.app_name: 0x%08x%n", be.velrato.plan.employee.R.string.app_name);
    System.out.printf("library R string.app_name: 0x%08x%n", com.sydavex.photomanipulator.R.string.app_name);
  }
}
