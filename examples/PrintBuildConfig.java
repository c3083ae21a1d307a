/*
 * Prints generated build constants and one permission string to standard output.
 */
import com.game.yhxyzsmnq.BuildConfig;
import com.game.yhxyzsmnq.Manifest;

public final class PrintBuildConfig {
  public static void main(String[] args) {
    // One line: id, version name, code in parentheses, build type, then debug=true or false.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println(BuildConfig.appid_csj);
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
