/*
 * Gathers the application and ad slot identifiers for the ad SDK as public static final strings in
 * one final class.
 */
package utils;

/**
 * 此处为AdSDK接入的常量类
 */
public final class Constants {
    /**
     * As compile-time constant strings, these values are inlined into calling classes, so changing
     * one requires recompiling its users.
     */
    public static final String APP_ID = "YOUR_APP_ID";

    public static final String BANNER_ID = "YOUR_BANNER_ID";

    public static final String SPLASH_ID = "YOUR_SPLASH_ID";

    public static final String INTERSTITIAL_VIDEO_ID = "";

    public static final String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_ID";

    public static final String REWARD_VIDEO_ID = "YOUR_REWARD_VIDEO_ID";

}
