package pro.caltalio.weather.weathericons;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
