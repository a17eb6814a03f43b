// Stand-in for the AMap location SDK's options (the served SDK needs AMap's servers, a key and a GPS device).
package com.amap.api.location;

public class AMapLocationClientOption {
    private boolean onceLocation;
    private boolean onceLocationLatest;
    private long interval = 2000;

    /** One fix per start instead of a fix every interval. */
    public AMapLocationClientOption setOnceLocation(boolean once) {
        onceLocation = once;
        return this;
    }

    public boolean isOnceLocation() { return onceLocation; }

    /** Wait for the most precise fix of the first seconds (here: the newest known position). */
    public AMapLocationClientOption setOnceLocationLatest(boolean latest) {
        onceLocationLatest = latest;
        return this;
    }

    public boolean isOnceLocationLatest() { return onceLocationLatest; }

    public long getInterval() { return interval; }
}
