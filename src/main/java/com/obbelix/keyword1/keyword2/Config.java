package com.obbelix.keyword1.keyword2;

/**
 * You can change the default values in this file.
 */
public class Config {

    /**
     * HOME_URL is the URL that on startup will be loaded first.
     */
    public static final String HOST = "https://exampleapp.example";
    /**
     * HOME_URL follows HOST, so pointing HOST at another site also moves the start page. These are
     * compile-time constants, so classes that read them keep the old values until they are
     * rebuilt.
     */
    public static final String HOME_URL = HOST;

    /**
     * CLEAR_CACHE_ON_STARTUP
     * Possible values: true / false.
     * false, let's you load fast next time you open the page.
     * true, will reload everything from the server on startup.
     */
    public static final boolean CLEAR_CACHE_ON_STARTUP = true;

    public static final int SHOW_AD_AFTER_X = 5;

    /**
     * USE_LOCAL_HTML_FOLDER
     * When you want to load local pages, instead of loading pages on the internet.
     */
    public final static boolean USE_LOCAL_HTML_FOLDER = false;

    /**
     * DEEP LINKING
     * This will handle urls within your site in the webview.
     */
    public final static boolean IS_DEEP_LINKING_ENABLED = false;

    public static final String USER_AGENT = "";

    /**
     * FEATURES
     * ----------------------------------------------------------------------------------------
     */
    public static final boolean PUSH_ENABLED = false;
    public final static boolean SHOW_FULL_SCREEN_AD = false;
    public final static boolean SHOW_BANNER_AD = false;
    public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;
    public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;
    public static final boolean PUSH_RELOAD_ON_USERID = false;

    // Rate app
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;

    // Facebook
    public static final String FACEBOOK_URL = "https://www.facebook.com/exampleapp";
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 400;
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 200;

    /**
     * Splash screen timeout.
     */
    public static final int SPLASH_TIMEOUT = 1800;

    /**
     * Purchase code and license key.
     */
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
    public static final String PURCHASE_LICENSE_KEY = "123456789";

}
