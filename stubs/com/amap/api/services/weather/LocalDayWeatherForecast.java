// Stand-in for the AMap search SDK's forecast of one day (the served SDK needs AMap's servers and a key).
package com.amap.api.services.weather;

/**
 * Unlike the AMap class, this stub carries no day or night wind direction or wind power.
 */
public class LocalDayWeatherForecast {
    private final String date;
    private final String week;
    private final String dayWeather;
    private final String nightWeather;
    private final String dayTemp;
    private final String nightTemp;

    public LocalDayWeatherForecast(String date, String week, String dayWeather, String nightWeather,
                                   String dayTemp, String nightTemp) {
        this.date = date;
        this.week = week;
        this.dayWeather = dayWeather;
        this.nightWeather = nightWeather;
        this.dayTemp = dayTemp;
        this.nightTemp = nightTemp;
    }

    public String getDate() { return date; }
    public String getWeek() { return week; }
    public String getDayWeather() { return dayWeather; }
    public String getNightWeather() { return nightWeather; }
    public String getDayTemp() { return dayTemp; }
    public String getNightTemp() { return nightTemp; }
}
