// Stands in for the app's weather service (its server can't be had): weather computed from the region
// code, the date and the hour and from weather-data.txt. The HTTP stand-in (WeatherServer) and the AMap
// WeatherSearch stand-in both answer from here.
package weatherserver;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WeatherSource {

    /** The data file; the setting weather.data names another one. */
    public static String dataFile() {
        return System.getProperty("weather.data", "stubs/weatherserver/weather-data.txt");
    }

    private static WeatherSource instance;

    public static synchronized WeatherSource get() {
        if (instance == null) instance = new WeatherSource(dataFile());
        return instance;
    }

    private static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    private final Map<String, double[]> regions = new HashMap<>();
    private final List<String[]> sky = new ArrayList<>();
    private final List<String[]> rain = new ArrayList<>();
    private final List<String[]> indices = new ArrayList<>();
    private String[] winds = {};
    private String[] yi = {};
    private String[] ji = {};

    public WeatherSource(String file) {
        List<String> lines;
        try {
            lines = Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("weather data file not readable: " + file, e);
        }
        for (String line : lines) {
            String[] f = line.trim().split("\\s+");
            String[] rest = Arrays.copyOfRange(f, 1, f.length);
            switch (f[0]) {
                case "region":
                    regions.put(f[1], new double[]{Double.parseDouble(f[3]), Double.parseDouble(f[4]),
                            Double.parseDouble(f[5]), Double.parseDouble(f[6])});
                    break;
                case "sky": sky.add(rest); break;
                case "rain": rain.add(rest); break;
                case "index": indices.add(rest); break;
                case "wind": winds = rest; break;
                case "yi": yi = rest; break;
                case "ji": ji = rest; break;
                default: break;
            }
        }
    }

    /** A six-digit adcode of a province in the data file. */
    public boolean knows(String code) {
        return code != null && code.matches("\\d{6}") && regions.containsKey(code.substring(0, 2));
    }

    /** A number in [0, 1) fixed by the parts. */
    private static double noise(Object... parts) {
        long h = 1125899906842597L;
        for (char c : Arrays.deepToString(parts).toCharArray()) h = 31 * h + c;
        h ^= h >>> 33;
        h *= 0xff51afd7ed558ccdL;
        h ^= h >>> 33;
        return (h >>> 11) / (double) (1L << 53);
    }

    /** One day of a region. */
    public Map<String, Object> day(String code, LocalDate date) {
        double[] r = regions.get(code.substring(0, 2));
        double season = (1 - Math.cos(2 * Math.PI * (date.getDayOfYear() - 15) / 365.0)) / 2;
        double mean = r[0] + (r[1] - r[0]) * season + (noise(code, date, "t") - 0.5) * 6;
        boolean rainy = noise(code, date, "r") < r[2];
        String[] day = pick(rainy ? rain : sky, noise(code, date, "d"));
        String[] night = pick(rainy ? rain : sky, noise(code, date, "n"));
        double spread = rainy ? 3 : 5;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("date", date.toString());
        m.put("week", WEEK[date.getDayOfWeek().getValue() - 1]);
        m.put("tempMax", String.valueOf(Math.round(mean + spread)));
        m.put("tempMin", String.valueOf(Math.round(mean - spread)));
        m.put("iconDay", day[0]);
        m.put("textDay", day[1]);
        m.put("iconNight", night[0]);
        m.put("textNight", night[1]);
        m.put("windDir", winds[(int) (noise(code, date, "w") * winds.length)]);
        m.put("windScale", String.valueOf(1 + (int) (noise(code, date, "s") * 4)));
        m.put("humidity", String.valueOf((rainy ? 70 : 35) + (int) (noise(code, date, "h") * 25)));
        int light = (int) Math.round(season * 80);
        m.put("sunrise", String.format("%02d:%02d", (6 * 60 + 20 - light) / 60, (6 * 60 + 20 - light) % 60));
        m.put("sunset", String.format("%02d:%02d", (17 * 60 + 10 + light) / 60, (17 * 60 + 10 + light) % 60));
        return m;
    }

    private static String[] pick(List<String[]> kinds, double n) {
        return kinds.get((int) (n * kinds.size()));
    }

    /** Days from the given date on. */
    public List<Map<String, Object>> days(String code, LocalDate from, int count) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < count; i++) list.add(day(code, from.plusDays(i)));
        return list;
    }

    /** One hour: the day's temperatures drawn along the day, highest at 15:00. */
    public Map<String, Object> hour(String code, LocalDateTime time) {
        Map<String, Object> d = day(code, time.toLocalDate());
        double max = Double.parseDouble((String) d.get("tempMax"));
        double min = Double.parseDouble((String) d.get("tempMin"));
        double temp = (max + min) / 2 + (max - min) / 2 * Math.cos((time.getHour() - 15) * Math.PI / 12);
        boolean daytime = time.getHour() >= 6 && time.getHour() < 18;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("time", String.format("%02d:00", time.getHour()));
        m.put("temp", String.valueOf(Math.round(temp)));
        m.put("icon", d.get(daytime ? "iconDay" : "iconNight"));
        m.put("text", d.get(daytime ? "textDay" : "textNight"));
        m.put("windDir", d.get("windDir"));
        m.put("windScale", d.get("windScale"));
        m.put("humidity", d.get("humidity"));
        return m;
    }

    /** The hours from the given one on. */
    public List<Map<String, Object>> hours(String code, LocalDateTime from, int count) {
        LocalDateTime start = from.withMinute(0).withSecond(0).withNano(0);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < count; i++) list.add(hour(code, start.plusHours(i)));
        return list;
    }

    /** The weather now: the hour's values and the feel of the temperature. */
    public Map<String, Object> now(String code, LocalDateTime time) {
        Map<String, Object> m = hour(code, time);
        long temp = Long.parseLong((String) m.get("temp"));
        long feels = temp - Long.parseLong((String) m.get("windScale")) / 2;
        m.put("feelsLike", String.valueOf(feels));
        return m;
    }

    /** Air quality of a day, around the region's usual AQI. */
    public Map<String, Object> air(String code, LocalDate date) {
        double usual = regions.get(code.substring(0, 2))[3];
        int aqi = (int) Math.round(usual * (0.4 + 1.4 * noise(code, date, "a")));
        String[] categories = {"优", "良", "轻度污染", "中度污染", "重度污染", "严重污染"};
        int level = aqi <= 50 ? 1 : aqi <= 100 ? 2 : aqi <= 150 ? 3 : aqi <= 200 ? 4 : aqi <= 300 ? 5 : 6;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("aqi", String.valueOf(aqi));
        m.put("category", categories[level - 1]);
        m.put("level", String.valueOf(level));
        m.put("primary", level == 1 ? "" : noise(code, date, "p") < 0.6 ? "PM2.5" : "PM10");
        return m;
    }

    /** Life indices of a day: the advice follows rain, heat and cold. */
    public List<Map<String, Object>> live(String code, LocalDate date) {
        Map<String, Object> d = day(code, date);
        boolean rainy = rain.stream().anyMatch(k -> k[0].equals(d.get("iconDay")));
        int max = Integer.parseInt((String) d.get("tempMax"));
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] index : indices) {
            int grade;
            switch (index[1]) {
                case "穿衣": grade = max >= 18 ? 0 : max >= 8 ? 1 : 2; break;
                case "防晒": grade = rainy ? 0 : max >= 25 ? 2 : 1; break;
                case "感冒": grade = max < 8 || rainy ? 2 : max < 18 ? 1 : 0; break;
                default: grade = rainy ? 2 : max > 32 || max < 0 ? 1 : 0; break;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("type", index[0]);
            m.put("name", index[1]);
            m.put("level", String.valueOf(grade + 1));
            m.put("category", index[2 + grade]);
            m.put("text", index[1] + "：" + index[2 + grade] + "，今日" + d.get("textDay") + "，"
                    + d.get("tempMin") + "~" + d.get("tempMax") + "℃");
            list.add(m);
        }
        return list;
    }

    /** The almanac of a day: what it is good for and what to avoid. */
    public Map<String, Object> almanac(LocalDate date) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("date", date.toString());
        m.put("yi", choose(yi, date, "yi"));
        m.put("ji", choose(ji, date, "ji"));
        return m;
    }

    private static List<String> choose(String[] pool, LocalDate date, String salt) {
        List<String> out = new ArrayList<>();
        for (String s : pool) if (noise(date, salt, s) < 0.35) out.add(s);
        if (out.isEmpty()) out.add(pool[(int) (noise(date, salt) * pool.length)]);
        return out;
    }
}
