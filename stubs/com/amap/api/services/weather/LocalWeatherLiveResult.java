// Stand-in for the AMap search SDK's live weather result (the served SDK needs AMap's servers and a key).
package com.amap.api.services.weather;

public class LocalWeatherLiveResult {
    private final WeatherSearchQuery query;
    private final LocalWeatherLive live;

    public LocalWeatherLiveResult(WeatherSearchQuery query, LocalWeatherLive live) {
        this.query = query;
        this.live = live;
    }

    public WeatherSearchQuery getWeatherLiveQuery() { return query; }
    public LocalWeatherLive getLiveResult() { return live; }
}
