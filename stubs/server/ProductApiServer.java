// Stand-in for the product database API (OpenFoodFacts-shaped): GET /api/v2/product/{barcode} and text search
// GET /cgi/search.pl?search_terms=..., answered from the products kept in stubs/server/data/products.json.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;

public final class ProductApiServer {
    private final Path dataDir;
    private HttpServer server;

    public ProductApiServer() {
        this(Paths.get(System.getProperty("server.data.dir", "stubs/server/data")));
    }

    public ProductApiServer(Path dataDir) {
        this.dataDir = dataDir;
    }

    /** Binds 127.0.0.1 on the port (0 picks a free one) and answers the bound port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/v2/product/", this::product);
        server.createContext("/cgi/search.pl", this::search);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private JSONArray products() throws IOException, JSONException {
        return new JSONArray(new String(Files.readAllBytes(dataDir.resolve("products.json")), StandardCharsets.UTF_8));
    }

    /**
     * The query string is ignored, so a fields= filter still returns the whole stored product,
     * while the real API trims the product to the listed fields.
     */
    private void product(HttpExchange exchange) throws IOException {
        String barcode = exchange.getRequestURI().getPath().substring("/api/v2/product/".length());
        try {
            JSONArray products = products();
            for (int i = 0; i < products.length(); i++) {
                JSONObject product = products.getJSONObject(i);
                if (barcode.equals(product.optString("code"))) {
                    send(exchange, 200, new JSONObject().put("code", barcode).put("status", 1)
                            .put("status_verbose", "product found").put("product", product));
                    return;
                }
            }
            send(exchange, 404, new JSONObject().put("code", barcode).put("status", 0)
                    .put("status_verbose", "product not found"));
        } catch (JSONException e) {
            sendError(exchange, e);
        }
    }

    /** Products whose name holds every word of search_terms, ignoring case. */
    private void search(HttpExchange exchange) throws IOException {
        // The answer is always JSON with every match on one page, and page, page_size and json
        // parameters are ignored, while the real search.pl pages its results and answers JSON only
        // when asked.
        String terms = "";
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("search_terms=")) {
                terms = URLDecoder.decode(pair.substring("search_terms=".length()), "UTF-8");
            }
        }
        String[] words = terms.toLowerCase(Locale.ROOT).trim().split("\\s+");
        try {
            JSONArray products = products();
            JSONArray found = new JSONArray();
            for (int i = 0; i < products.length(); i++) {
                JSONObject product = products.getJSONObject(i);
                String name = product.optString("product_name").toLowerCase(Locale.ROOT);
                boolean all = !terms.trim().isEmpty();
                for (String word : words) {
                    all &= name.contains(word);
                }
                if (all) {
                    found.put(new JSONObject().put("code", product.optString("code"))
                            .put("product_name", product.optString("product_name"))
                            .put("image_url", product.optString("image_url")));
                }
            }
            send(exchange, 200, new JSONObject().put("count", found.length()).put("page", 1)
                    .put("page_size", found.length()).put("products", found));
        } catch (JSONException e) {
            sendError(exchange, e);
        }
    }

    static void send(HttpExchange exchange, int status, Object json) throws IOException {
        byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    static void sendError(HttpExchange exchange, Exception e) throws IOException {
        byte[] body = ("{\"error\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(500, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
