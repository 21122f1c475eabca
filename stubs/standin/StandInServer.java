/*
 * Local HTTP server for the tests. Search, download and Last.fm-style /2.0/ calls are answered as
 * JSON built from rows of its resource files, and the HTTP status is taken from each answer's
 * status entry, or 200 when it has none.
 */
package standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the lyrics service and Last.fm, which can't be had here: one loopback HTTP server
 * answering lyric search and download and artist.getinfo from its own data files (lyrics.tsv with
 * the LRC files in lyrics/, and artists.tsv). Run alone with an optional port; it prints its
 * address.
 */
public final class StandInServer {

    private final HttpServer server;
    private final List<String[]> lyrics = read("lyrics.tsv");
    private final List<String[]> artists = read("artists.tsv");

    public StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/search", exchange -> answer(exchange, search(query(exchange))));
        server.createContext("/download", exchange -> answer(exchange, download(query(exchange))));
        server.createContext("/2.0/", exchange -> answer(exchange, artistInfo(query(exchange))));
        server.start();
    }

    /** The address to give as listener.kugou.url; listener.lastfm.url is this plus "2.0/". */
    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private Map<String, Object> search(Map<String, String> query) {
        String keyword = query.getOrDefault("keyword", "").toLowerCase();
        long duration = Long.parseLong(query.getOrDefault("duration", "0"));
        List<Map<String, Object>> candidates = new ArrayList<>();
        for (String[] lyric : lyrics) {
            if (!keyword.isEmpty() && (lyric[3].toLowerCase().contains(keyword)
                    || lyric[4].toLowerCase().contains(keyword))) {
                Map<String, Object> candidate = new LinkedHashMap<>();
                candidate.put("id", lyric[0]);
                candidate.put("accesskey", lyric[1]);
                candidate.put("duration", Long.parseLong(lyric[2]));
                candidate.put("song", lyric[3]);
                candidate.put("singer", lyric[4]);
                candidates.add(candidate);
            }
        }
        // The closest length first, as the service ranks a song's lyrics by the length it is given.
        candidates.sort(Comparator.comparingLong(c -> Math.abs((Long) c.get("duration") - duration)));
        Map<String, Object> result = status(200, "OK");
        result.put("keyword", query.get("keyword"));
        result.put("candidates", candidates);
        return result;
    }

    private Map<String, Object> download(Map<String, String> query) throws IOException {
        for (String[] lyric : lyrics) {
            if (lyric[0].equals(query.get("id")) && lyric[1].equals(query.get("accesskey"))) {
                Map<String, Object> result = status(200, "OK");
                result.put("fmt", "lrc");
                result.put("charset", "utf8");
                try (InputStream in = StandInServer.class.getResourceAsStream("lyrics/" + lyric[0] + ".lrc")) {
                    result.put("content", Base64.getEncoder().encodeToString(in.readAllBytes()));
                }
                return result;
            }
        }
        return status(404, "no lyric has that id and accesskey");
    }

    private Map<String, Object> artistInfo(Map<String, String> query) {
        Map<String, Object> result = new LinkedHashMap<>();
        // Only the method parameter is checked, and api_key is ignored, unlike Last.fm, which
        // rejects a call that lacks a valid api_key.
        if (!"artist.getinfo".equals(query.get("method"))) {
            result.put("error", 3);
            result.put("message", "Invalid Method - No method with that name in this package");
            return result;
        }
        for (String[] artist : artists) {
            if (artist[0].equalsIgnoreCase(query.getOrDefault("artist", "").trim())) {
                Map<String, Object> found = new LinkedHashMap<>();
                found.put("name", artist[0]);
                found.put("bio", Map.of("summary", artist[1]));
                result.put("artist", found);
                return result;
            }
        }
        result.put("error", 6);
        result.put("message", "The artist you supplied could not be found");
        return result;
    }

    private static Map<String, Object> status(int status, String info) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("status", status);
        result.put("info", info);
        return result;
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                query.put(pair.substring(0, equals),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static void answer(HttpExchange exchange, Map<String, Object> result) throws IOException {
        byte[] body = new Gson().toJson(result).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders((Integer) result.getOrDefault("status", 200), body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static List<String[]> read(String name) {
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                StandInServer.class.getResourceAsStream(name), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    rows.add(line.split("\t"));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(name, e);
        }
        return rows;
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.url());
    }
}
