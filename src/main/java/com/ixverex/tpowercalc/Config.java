package com.ixverex.tpowercalc;

public class Config {

    /**
     * These flags are not final, so other code can change them at runtime.
     */
    public static boolean SPLASH = false;
    public static boolean HIDE_ACTIONBAR = false;
    public static boolean HIDE_TABS = false;
    public static boolean PULL_TO_REFRESH = true;
    public static boolean COLLAPSING_ACTIONBAR = false;
    public static boolean LOAD_AS_PULL = false;

    /**
     * Holds one title, just as URLS holds one address.
     */
    public static final String[] TITLES = new String[] {            	            "Torrent Power Bill Calc",               };

    // URLs to load into the tabs.
    public static final String[] URLS = new String[] {            	
    "http://calc-site.example/ebillcalc/",               };

   
    // leave blank or add your Google Analytics tracking ID
    public static String ANALYTICS_ID = "";

    // leave blank or add your Parse.com credentials
    public static String PARSE_APP_ID = "";
    public static String PARSE_CLIENT_ID = "";
}
