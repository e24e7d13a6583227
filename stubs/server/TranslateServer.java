// Stand-in for the translation API (Lingva-shaped): GET /api/v1/languages/target and GET /api/v1/{source}/{target}/{text},
// translating word by word through stubs/server/data/words.tsv (target, English word, translation); words the list
// lacks, spaces and punctuation pass unchanged.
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
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TranslateServer {
    private static final Pattern WORD = Pattern.compile("\\p{L}+");
    private final Path dataDir;
    private HttpServer server;

    public TranslateServer() {
        this(Paths.get(System.getProperty("server.data.dir", "stubs/server/data")));
    }

    public TranslateServer(Path dataDir) {
        this.dataDir = dataDir;
    }

    /** Binds 127.0.0.1 on the port (0 picks a free one) and answers the bound port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // Any path under /api/v1/languages, source or target, gets the same list, while Lingva
        // gives source and target languages their own lists.
        server.createContext("/api/v1/languages", exchange -> {
            try {
                ProductApiServer.send(exchange, 200, languages());
            } catch (JSONException e) {
                ProductApiServer.sendError(exchange, e);
            }
        });
        server.createContext("/api/v1/", this::translate);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private String read(String file) throws IOException {
        return new String(Files.readAllBytes(dataDir.resolve(file)), StandardCharsets.UTF_8);
    }

    private JSONObject languages() throws IOException, JSONException {
        return new JSONObject(read("languages.json"));
    }

    private void translate(HttpExchange exchange) throws IOException {
        try {
            String[] path = exchange.getRequestURI().getRawPath().split("/", 6);
            String target = path.length == 6 ? path[4] : "";
            // Only English sources pass, unlike Lingva, which also accepts other source languages
            // and auto.
            if (!"en".equals(path.length == 6 ? path[3] : "") || !supports(target)) {
                ProductApiServer.send(exchange, 400, new JSONObject().put("error", "unsupported language pair"));
                return;
            }
            Map<String, String> words = new HashMap<>();
            for (String line : read("words.tsv").split("\n")) {
                String[] cols = line.trim().split("\t");
                if (cols.length == 3 && cols[0].equals(target)) {
                    words.put(cols[1], cols[2]);
                }
            }
            Matcher matcher = WORD.matcher(URLDecoder.decode(path[5], "UTF-8"));
            StringBuffer out = new StringBuffer();
            while (matcher.find()) {
                matcher.appendReplacement(out, Matcher.quoteReplacement(word(words, matcher.group())));
            }
            matcher.appendTail(out);
            ProductApiServer.send(exchange, 200, new JSONObject().put("translation", out.toString()));
        } catch (JSONException e) {
            ProductApiServer.sendError(exchange, e);
        }
    }

    private boolean supports(String target) throws IOException, JSONException {
        JSONArray languages = languages().getJSONArray("languages");
        for (int i = 0; i < languages.length(); i++) {
            if (languages.getJSONObject(i).getString("code").equals(target)) {
                return true;
            }
        }
        return false;
    }

    /** The listed translation (capitalised like the word), else the word itself. */
    private static String word(Map<String, String> words, String word) {
        String translated = words.get(word.toLowerCase(Locale.ROOT));
        if (translated == null) {
            return word;
        }
        return Character.isUpperCase(word.charAt(0))
                ? Character.toUpperCase(translated.charAt(0)) + translated.substring(1) : translated;
    }

}
