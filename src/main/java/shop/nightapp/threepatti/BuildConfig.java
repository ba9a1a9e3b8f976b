package shop.nightapp.threepatti;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "shop.nightapp.threepatti";
  public static final String BUILD_TYPE = "debug";
  public static final String GAME_HOST = "game.example";
  public static final String GAME_URL = "https://game.example/";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.1";
}
