// Stand-in for the AMap location client (the served SDK needs AMap's servers, a key and a GPS device):
// it takes the device's position from Android's LocationManager (set by a run or a test) and names it
// from the region data (assets/regions.json): the nearest district within 100 km.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import androidx.core.content.ContextCompat;

import com.amap.api.services.core.Regions;

public class AMapLocationClient {
    private static boolean privacyShown;
    private static boolean privacyAgreed;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    /**
     * The SDK's constructor throws when the privacy notice has not been shown and agreed to. Here
     * it never throws; each fix then fails with ERROR_CODE_FAILURE_LOCATION instead, as locate
     * checks.
     */
    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void updatePrivacyShow(Context context, boolean contains, boolean show) {
        privacyShown = contains && show;
    }

    public static void updatePrivacyAgree(Context context, boolean agree) {
        privacyAgreed = agree;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /** Delivers a fix on the main thread; without the once option, again every interval until stopped. */
    public void startLocation() {
        started = true;
        handler.removeCallbacks(tick);
        handler.post(tick);
    }

    /**
     * The SDK's client also has onDestroy to release it once it is no longer used; this stub has
     * no such method, and stopping is the only teardown.
     */
    public void stopLocation() {
        started = false;
        handler.removeCallbacks(tick);
    }

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!started) return;
            if (listener != null) listener.onLocationChanged(locate());
            if (option.isOnceLocation()) started = false;
            else handler.postDelayed(this, option.getInterval());
        }
    };

    private AMapLocation locate() {
        boolean allowed = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!privacyShown || !privacyAgreed) {
            return failure(AMapLocation.ERROR_CODE_FAILURE_LOCATION, "隐私合规未确认");
        }
        if (!allowed) {
            return failure(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "缺少定位权限");
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            Location known = manager.getLastKnownLocation(provider);
            if (known != null && (newest == null || known.getTime() > newest.getTime())) newest = known;
        }
        if (newest == null) {
            return failure(AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP, "没有定位结果");
        }
        Regions.Region best = null;
        float bestDistance = Float.MAX_VALUE;
        float[] distance = new float[1];
        for (Regions.Region r : Regions.all(context)) {
            if (Double.isNaN(r.lat)) continue;
            Location.distanceBetween(newest.getLatitude(), newest.getLongitude(), r.lat, r.lng, distance);
            if (distance[0] < bestDistance) {
                bestDistance = distance[0];
                best = r;
            }
        }
        if (best == null || bestDistance > 100_000) {
            return failure(AMapLocation.ERROR_CODE_FAILURE_LOCATION, "位置不在地区数据内");
        }
        AMapLocation fix = new AMapLocation(newest);
        fix.setProvince(best.province);
        fix.setCity(best.city);
        fix.setDistrict(best.name);
        fix.setAdCode(best.code);
        return fix;
    }

    private static AMapLocation failure(int code, String info) {
        AMapLocation fix = new AMapLocation("lbs");
        fix.setErrorCode(code);
        fix.setErrorInfo(info);
        return fix;
    }
}
