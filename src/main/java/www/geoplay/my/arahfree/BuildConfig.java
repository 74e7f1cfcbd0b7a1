package www.geoplay.my.arahfree;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
