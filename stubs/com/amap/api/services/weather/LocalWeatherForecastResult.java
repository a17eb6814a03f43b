// Stand-in for the AMap search SDK's forecast result (the served SDK needs AMap's servers and a key).
package com.amap.api.services.weather;

public class LocalWeatherForecastResult {
    private final WeatherSearchQuery query;
    private final LocalWeatherForecast forecast;

    public LocalWeatherForecastResult(WeatherSearchQuery query, LocalWeatherForecast forecast) {
        this.query = query;
        this.forecast = forecast;
    }

    public WeatherSearchQuery getWeatherForecastQuery() { return query; }
    public LocalWeatherForecast getForecastResult() { return forecast; }
}
