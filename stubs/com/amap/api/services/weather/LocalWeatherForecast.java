// Stand-in for the AMap search SDK's forecast of a city (the served SDK needs AMap's servers and a key).
package com.amap.api.services.weather;

import java.util.List;

public class LocalWeatherForecast {
    private final String city;
    private final String adCode;
    private final List<LocalDayWeatherForecast> days;

    public LocalWeatherForecast(String city, String adCode, List<LocalDayWeatherForecast> days) {
        this.city = city;
        this.adCode = adCode;
        this.days = days;
    }

    public String getCity() { return city; }
    public String getAdCode() { return adCode; }
    public List<LocalDayWeatherForecast> getWeatherForecast() { return days; }
}
