// Stand-in for the AMap search SDK's weather query (the served SDK needs AMap's servers and a key).
package com.amap.api.services.weather;

public class WeatherSearchQuery {
    public static final int WEATHER_TYPE_LIVE = 1;
    public static final int WEATHER_TYPE_FORECAST = 2;

    private final String city;
    private final int type;

    /** city: a region's name or adcode. */
    public WeatherSearchQuery(String city, int type) {
        this.city = city;
        this.type = type;
    }

    public String getCity() { return city; }
    public int getType() { return type; }
}
