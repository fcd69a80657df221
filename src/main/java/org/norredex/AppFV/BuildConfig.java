package org.norredex.AppFV;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.norredex.AppFV";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "F0F1F2F3F4";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "1.2";
  // Fields from product flavor: nativescriptexoplayer
  public static final String FLAVOR_nativescriptexoplayer = "F0";
  // Fields from product flavor: nativescripttelerikui
  public static final String FLAVOR_nativescripttelerikui = "F1";
  // Fields from product flavor: nativescriptvidplayer
  public static final String FLAVOR_nativescriptvidplayer = "F2";
  // Fields from product flavor: tnscoremodulessnapshot
  public static final String FLAVOR_tnscoremodulessnapshot = "F3";
  // Fields from product flavor: tnscoremoduleswidgets
  public static final String FLAVOR_tnscoremoduleswidgets = "F4";
}
