package com.game.yhxyzsmnq;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dfsc.vivo.yhxymnq.game07073a";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6110;
  public static final String VERSION_NAME = "6.1.1.0";
  public static final String mttRewardVideoAdID = "YOUR_REWARD_VIDEO_AD_ID";
  public static final String mttSplashAdID = "YOUR_SPLASH_AD_ID";
  public static final String mttFullScreenVideoID = "YOUR_FULL_SCREEN_VIDEO_AD_ID";
  public static final String mttBannerID = "YOUR_BANNER_AD_ID";
  public static final String mttFeedListAdID = "YOUR_FEED_LIST_AD_ID";
  public static final String appid_csj = "YOUR_CSJ_APP_ID";
}
