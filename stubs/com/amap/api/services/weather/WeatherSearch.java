// Stand-in for the AMap search SDK's weather search (the served SDK needs AMap's servers and a key): it
// answers from the app's weather server stand-in's source (weatherserver.WeatherSource), the region
// named by the region data (assets/regions.json).
package com.amap.api.services.weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.Regions;
import com.amap.api.services.core.ServiceSettings;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import weatherserver.WeatherSource;

public class WeatherSearch {

    public interface OnWeatherSearchListener {
        void onWeatherLiveSearched(LocalWeatherLiveResult result, int code);

        void onWeatherForecastSearched(LocalWeatherForecastResult result, int code);
    }

    private final Context context;
    private WeatherSearchQuery query;
    private OnWeatherSearchListener listener;

    public WeatherSearch(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setQuery(WeatherSearchQuery query) { this.query = query; }

    public WeatherSearchQuery getQuery() { return query; }

    public void setOnWeatherSearchListener(OnWeatherSearchListener listener) { this.listener = listener; }

    /** Answers on the main thread: live weather (type 1) or the next four days (type 2). */
    public void searchWeatherAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null || query == null) return;
            boolean live = query.getType() == WeatherSearchQuery.WEATHER_TYPE_LIVE;
            Regions.Region region = Regions.find(context, query.getCity());
            WeatherSource source = WeatherSource.get();
            try {
                ServiceSettings.checkPrivacy();
            } catch (AMapException e) {
                region = null;
            }
            if (region == null || !source.knows(region.code)) {
                if (live) listener.onWeatherLiveSearched(null, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
                else listener.onWeatherForecastSearched(null, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
                return;
            }
            if (live) {
                Map<String, Object> now = source.now(region.code, LocalDateTime.now());
                // The live result here holds only city, adcode, weather and temperature; the AMap
                // class also reports province, humidity, wind and report time.
                LocalWeatherLive weather = new LocalWeatherLive(region.name, region.code,
                        (String) now.get("text"), (String) now.get("temp"));
                listener.onWeatherLiveSearched(new LocalWeatherLiveResult(query, weather), AMapException.CODE_AMAP_SUCCESS);
            } else {
                List<LocalDayWeatherForecast> days = new ArrayList<>();
                for (Map<String, Object> d : source.days(region.code, LocalDate.now(), 4)) {
                    days.add(new LocalDayWeatherForecast((String) d.get("date"), (String) d.get("week"),
                            (String) d.get("textDay"), (String) d.get("textNight"),
                            (String) d.get("tempMax"), (String) d.get("tempMin")));
                }
                LocalWeatherForecast forecast = new LocalWeatherForecast(region.name, region.code, days);
                listener.onWeatherForecastSearched(new LocalWeatherForecastResult(query, forecast), AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }
}
