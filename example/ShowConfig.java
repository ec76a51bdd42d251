import android.gold.webview.codecanyon.com.webview.Manifest;
import com.obbelix.keyword1.keyword2.Config;

/** Reads the settings by name, as the app's own classes do, and prints them. */
public class ShowConfig {
    public static void main(String[] args) {
        System.out.println("HOME_URL = " + Config.HOME_URL);
        System.out.println("CLEAR_CACHE_ON_STARTUP = " + Config.CLEAR_CACHE_ON_STARTUP);
        System.out.println("SPLASH_TIMEOUT = " + Config.SPLASH_TIMEOUT);
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
