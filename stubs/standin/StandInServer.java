/*
 * Stand-in for the company's server, which can't be had here. It serves the calls that the app
 * makes, from the data in stubs/data.json, kept in memory while it runs.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class StandInServer {
    static final String SESSION_COOKIE = "FifoSession";
    static final String INVALID_SESSION = "Invalid Session. Please try to login again.";

    private final JsonObject data;
    private final Set<String> sessions = new HashSet<>();
    /** Every row delivered, as it was posted. */
    private final List<JsonObject> delivered = new ArrayList<>();
    private HttpServer server;

    public StandInServer(String dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    /** Starts serving on this machine's loopback address; port 0 takes a free one. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized List<JsonObject> delivered() {
        return new ArrayList<>(delivered);
    }

    public static void main(String[] args) throws IOException {
        int port = new StandInServer("stubs/data.json").start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in server on http://localhost:" + port + " (Ctrl-C stops it)");
    }

    private static class Refusal extends Exception {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        try {
            if (path.equals("/api/LogIn/Login")) {
                login(exchange, query);
                return;
            }
            if (!path.startsWith("/api/RMDelivery/")) {
                throw new Refusal(404, "No such call: " + path);
            }
            if (!sessions.contains(session(exchange))) {
                throw new Refusal(401, INVALID_SESSION);
            }
            switch (path.substring("/api/RMDelivery/".length())) {
                case "GetStores":
                    send(exchange, 200, data.get("Stores"));
                    break;
                case "GetPendingBoxes":
                    send(exchange, 200, pendingBoxes(number(query, "pIntSiteId")));
                    break;
                case "IsBoxAsPerFIFO":
                    isBoxAsPerFifo(query);
                    send(exchange, 200, new JsonObject());
                    break;
                case "DeliverBoxes":
                    try (Reader body = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                        send(exchange, 200, message(deliver(new JsonParser().parse(body).getAsJsonObject().getAsJsonArray("DelvBoxes"))));
                    }
                    break;
                default:
                    throw new Refusal(404, "No such call: " + path);
            }
        } catch (Refusal refusal) {
            send(exchange, refusal.status, message(refusal.getMessage()));
        }
    }

    private void login(HttpExchange exchange, Map<String, String> query) throws IOException, Refusal {
        Map<String, String> form = query(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        for (JsonElement user : data.getAsJsonArray("Users")) {
            JsonObject u = user.getAsJsonObject();
            if (u.get("UserCode").getAsString().equalsIgnoreCase(query.get("pstrUserCode"))
                    && u.get("Password").getAsString().equals(form.get("pstrPassword"))) {
                String session = UUID.randomUUID().toString();
                sessions.add(session);
                exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + session + "; Path=/");
                send(exchange, 200, new JsonObject());
                return;
            }
        }
        throw new Refusal(400, "Invalid User Code or Password.");
    }

    /** Boxes with a balance left, of one site, or of every site for 0. */
    private JsonArray pendingBoxes(int siteId) {
        JsonArray boxes = new JsonArray();
        for (JsonElement box : data.getAsJsonArray("PendingBoxes")) {
            JsonObject b = box.getAsJsonObject();
            if (b.get("BalQty").getAsFloat() > 0 && (siteId == 0 || b.get("SiteId").getAsInt() == siteId)) {
                boxes.add(b);
            }
        }
        return boxes;
    }

    /**
     * A box may be issued when every pending box of its item and site received before it is among
     * the boxes already selected.
     */
    private void isBoxAsPerFifo(Map<String, String> query) throws Refusal {
        int itemId = number(query, "pIntItemId");
        String boxNo = query.getOrDefault("pStrBoxNo", "");
        Set<String> selected = new HashSet<>();
        for (String s : query.getOrDefault("pStrSelectedBoxes", "").split(",")) {
            selected.add(s.trim().toUpperCase());
        }
        JsonArray boxes = pendingBoxes(number(query, "pIntSiteId"));
        JsonObject box = null;
        for (JsonElement b : boxes) {
            if (b.getAsJsonObject().get("BoxNo").getAsString().equalsIgnoreCase(boxNo) && b.getAsJsonObject().get("ItemId").getAsInt() == itemId) {
                box = b.getAsJsonObject();
            }
        }
        if (box == null) {
            throw new Refusal(404, "Box No " + boxNo + " is not pending for this item and site.");
        }
        for (JsonElement b : boxes) {
            JsonObject earlier = b.getAsJsonObject();
            if (earlier.get("ItemId").getAsInt() == itemId
                    && earlier.get("ReceiptDate").getAsString().compareTo(box.get("ReceiptDate").getAsString()) < 0
                    && !selected.contains(earlier.get("BoxNo").getAsString().toUpperCase())) {
                throw new Refusal(400, "Box No " + earlier.get("BoxNo").getAsString() + " is to be issued first as per FIFO.");
            }
        }
    }

    /** Refuses the whole delivery when a row takes more than its box's balance; else lowers the balances. */
    private String deliver(JsonArray rows) throws Refusal {
        if (rows == null || rows.size() == 0) {
            throw new Refusal(400, "No boxes to deliver.");
        }
        Map<String, Float> taken = new LinkedHashMap<>();
        Map<String, JsonObject> boxes = new HashMap<>();
        for (JsonElement b : pendingBoxes(0)) {
            boxes.put(b.getAsJsonObject().get("BoxNo").getAsString().toUpperCase(), b.getAsJsonObject());
        }
        for (JsonElement row : rows) {
            String boxNo = row.getAsJsonObject().get("BoxNo").getAsString();
            JsonObject box = boxes.get(boxNo.toUpperCase());
            if (box == null) {
                throw new Refusal(400, "Box No " + boxNo + " is no longer pending.");
            }
            float qty = taken.merge(boxNo, row.getAsJsonObject().get("IssueQty").getAsFloat(), Float::sum);
            if (qty > box.get("BalQty").getAsFloat()) {
                throw new Refusal(400, "Issue Qty " + qty + " of Box No " + boxNo + " is more than its Balance Qty " + box.get("BalQty").getAsFloat() + ".");
            }
        }
        for (JsonElement row : rows) {
            JsonObject r = row.getAsJsonObject();
            JsonObject box = boxes.get(r.get("BoxNo").getAsString().toUpperCase());
            box.addProperty("BalQty", box.get("BalQty").getAsFloat() - r.get("IssueQty").getAsFloat());
            box.addProperty("BalAltQty", box.get("BalAltQty").getAsFloat() - r.get("IssueAltQty").getAsFloat());
            delivered.add(r);
        }
        List<String> done = new ArrayList<>();
        for (Map.Entry<String, Float> box : taken.entrySet()) {
            done.add(box.getKey() + " (" + box.getValue() + ")");
        }
        return "Delivered " + String.join(", ", done) + ".";
    }

    private static JsonObject message(String text) {
        JsonObject message = new JsonObject();
        message.addProperty("Message", text);
        return message;
    }

    private static int number(Map<String, String> query, String name) throws Refusal {
        try {
            return Integer.parseInt(query.getOrDefault(name, ""));
        } catch (NumberFormatException e) {
            throw new Refusal(400, name + " is not a number.");
        }
    }

    private static String session(HttpExchange exchange) {
        for (String header : exchange.getRequestHeaders().getOrDefault("Cookie", new ArrayList<String>())) {
            for (String cookie : header.split(";")) {
                String[] pair = cookie.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(SESSION_COOKIE)) {
                    return pair[1];
                }
            }
        }
        return null;
    }

    private static Map<String, String> query(String rawQuery) throws IOException {
        Map<String, String> query = new HashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
