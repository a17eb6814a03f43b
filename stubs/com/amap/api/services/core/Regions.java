// Part of the AMap SDK stand-in (the served SDK needs AMap's servers, a key and a GPS device): the
// region data it names places from, read from the app's assets/regions.json (provinces, cities,
// districts with their adcodes; districts with their position).
package com.amap.api.services.core;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Regions {

    /** A region with the names of the regions above it (province first). */
    public static final class Region {
        public final String code;
        public final String name;
        public final String province;
        public final String city;
        public final double lat;
        public final double lng;

        Region(String code, String name, String province, String city, double lat, double lng) {
            this.code = code;
            this.name = name;
            this.province = province;
            this.city = city;
            this.lat = lat;
            this.lng = lng;
        }

        /** Province, city and region names in a row, a name said twice (北京市北京市) once. */
        public String path() {
            StringBuilder sb = new StringBuilder();
            for (String part : new String[]{province, city, name}) {
                if (part != null && !sb.toString().endsWith(part)) sb.append(part);
            }
            return sb.toString();
        }
    }

    private static List<Region> all;

    /** Every region of the data, in file order. */
    public static synchronized List<Region> all(Context context) {
        if (all == null) {
            all = new ArrayList<>();
            try (InputStream in = context.getAssets().open("regions.json")) {
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                add(new JSONArray(text), null, null);
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("regions.json not readable", e);
            }
        }
        return all;
    }

    private static void add(JSONArray list, String province, String city) throws JSONException {
        for (int i = 0; i < list.length(); i++) {
            JSONObject o = list.getJSONObject(i);
            String name = o.getString("name");
            all.add(new Region(o.getString("code"), name, province, city,
                    o.optDouble("lat", Double.NaN), o.optDouble("lng", Double.NaN)));
            JSONArray children = o.optJSONArray("children");
            if (children != null) {
                add(children, province == null ? name : province, province == null ? null : name);
            }
        }
    }

    /** The region with this name or adcode, or null. */
    public static Region find(Context context, String nameOrCode) {
        for (Region r : all(context)) {
            if (r.code.equals(nameOrCode) || r.name.equals(nameOrCode)) return r;
        }
        return null;
    }
}
