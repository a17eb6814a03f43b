// Stand-in for the AMap search SDK's input tip (the served SDK needs AMap's servers and a key).
package com.amap.api.services.help;

public class Tip {
    private final String name;
    private final String district;
    private final String adcode;

    public Tip(String name, String district, String adcode) {
        this.name = name;
        this.district = district;
        this.adcode = adcode;
    }

    public String getName() { return name; }
    /** Province, city and district of the tip, e.g. 安徽省合肥市. */
    public String getDistrict() { return district; }
    public String getAdcode() { return adcode; }
}
