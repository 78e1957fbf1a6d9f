/*
 * Stand-in for the store's backend (APIService's BASE_URL can't be reached here): a small HTTP
 * server on 127.0.0.1 that answers GET requests with the files of a data folder. A path names
 * the file data/<path>, or data/<path>.json when no such file exists, so /api/apps and /api/data
 * (APIService.getApps and getData) answer with data/api/apps.json and data/api/data.json.
 * In a served .json file, ${base} stands for this server's own address, so the data can point at
 * images and APKs that it serves. A "Range: bytes=N-" request gets the rest of the file (206).
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.concurrent.Executors;

public final class StoreBackend {
    /** The sample data shipped beside this file, relative to the project folder. */
    public static final Path SAMPLE_DATA = Paths.get("stubs", "backend", "data");

    private final Path dataDir;
    private final HttpServer server;

    public StoreBackend(Path dataDir) throws IOException {
        this.dataDir = dataDir.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "store-backend");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::handle);
        server.start();
    }

    /** http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The base URL of the API, for the theboxstore.baseUrl setting. */
    public String apiUrl() {
        return baseUrl() + "api/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Path file = resolve(exchange.getRequestURI().getPath());
            if (!"GET".equals(exchange.getRequestMethod()) || file == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            String name = file.getFileName().toString();
            byte[] body = Files.readAllBytes(file);
            if (name.endsWith(".json")) {
                body = new String(body, StandardCharsets.UTF_8).replace("${base}", baseUrl())
                        .getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", contentType(name));
            int status = 200;
            String range = exchange.getRequestHeaders().getFirst("Range");
            if (range != null && range.matches("bytes=\\d+-")) {
                int from = Integer.parseInt(range.substring(6, range.length() - 1));
                if (from < body.length) {
                    exchange.getResponseHeaders().set("Content-Range",
                            "bytes " + from + "-" + (body.length - 1) + "/" + body.length);
                    body = Arrays.copyOfRange(body, from, body.length);
                    status = 206;
                }
            }
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    private Path resolve(String urlPath) {
        Path path = dataDir.resolve(urlPath.replaceFirst("^/+", ""));
        if (Files.isRegularFile(path)) {
            return path;
        }
        Path json = Paths.get(path + ".json");
        return Files.isRegularFile(json) ? json : null;
    }

    private static String contentType(String name) {
        if (name.endsWith(".json")) return "application/json; charset=utf-8";
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".apk")) return "application/vnd.android.package-archive";
        return "application/octet-stream";
    }
}
