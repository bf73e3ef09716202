/*
 * Prints the plugin's name, version name and code from BuildConfig, then one line per
 * comma-separated launch mode and per inject kind.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

class Host {
  public static void main(String[] args) {
    System.out.println(BuildConfig.PLUGIN_NAME + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    for (String action : BuildConfig.LAUNCH_MODE.split(",")) System.out.println(action);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) System.out.println(kind);
  }
}
