// Stand-in for the AMap search SDK's live weather (the served SDK needs AMap's servers and a key).
package com.amap.api.services.weather;

public class LocalWeatherLive {
    private final String city;
    private final String adCode;
    private final String weather;
    private final String temperature;

    public LocalWeatherLive(String city, String adCode, String weather, String temperature) {
        this.city = city;
        this.adCode = adCode;
        this.weather = weather;
        this.temperature = temperature;
    }

    public String getCity() { return city; }
    public String getAdCode() { return adCode; }
    public String getWeather() { return weather; }
    public String getTemperature() { return temperature; }
}
