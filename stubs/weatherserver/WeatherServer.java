// Stands in for the app's weather server (it can't be had): a small HTTP server on this machine that
// answers the endpoints of data.net.CalendarApi and MyApi from WeatherSource. The app reaches it through
// the setting zallevio.server (see config.ServerConfig).
package weatherserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;

public final class WeatherServer {

    /** Starts the server on this machine's loopback interface; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        WeatherSource source = WeatherSource.get();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(source, exchange));
        server.start();
        return server;
    }

    /** Base URL of a started server, for the zallevio.server setting. */
    public static String url(HttpServer server) {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("weather server at " + url(server));
    }

    private static void answer(WeatherSource source, HttpExchange exchange) throws IOException {
        Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        int status = 200;
        Object body;
        try {
            if (path.equals("/calendar/day")) {
                body = source.almanac(LocalDate.parse(q.getOrDefault("date", "")));
            } else if (path.startsWith("/weather/") && !source.knows(q.get("code"))) {
                status = 404;
                body = Map.of("message", "unknown region: " + q.get("code"));
            } else {
                String code = q.get("code");
                LocalDateTime now = LocalDateTime.now();
                switch (path) {
                    case "/weather/hour": body = source.hours(code, now, 24); break;
                    case "/weather/day": body = source.days(code, now.toLocalDate(), 15); break;
                    case "/weather/now": body = source.now(code, now); break;
                    case "/weather/air": body = source.air(code, now.toLocalDate()); break;
                    case "/weather/live": body = source.live(code, now.toLocalDate()); break;
                    default: status = 404; body = Map.of("message", "no such endpoint: " + path);
                }
            }
        } catch (DateTimeParseException e) {
            status = 400;
            body = Map.of("message", "bad date");
        }
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) map.put(pair.substring(0, i), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return map;
    }
}
