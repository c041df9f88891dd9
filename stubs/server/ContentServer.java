// Stand-in for the servers updates.example, content.example, courses.example, docs.example (remote HTTPS APIs): one local HTTP server.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves data/&lt;host&gt;/&lt;path&gt; (under stubs/server/) on 127.0.0.1 at a free port, and routes
 * https://&lt;host&gt;/&lt;path&gt; of the four hosts there through a URL stream handler factory, so the app keeps its
 * URLs. Files without an extension are JSON; a JSON with "apkUrl" gets "size" and "sha256" of that APK
 * filled in. docs.example/api/office/&lt;id&gt;/&lt;name&gt; serves the course file of that name. The factory is
 * JVM-wide and installed once; it reads the port from a system property, so a server started from any
 * class loader (a new Robolectric sandbox) takes over the routing.
 */
public final class ContentServer {
    public static final List<String> HOSTS = Arrays.asList("updates.example", "content.example", "courses.example", "docs.example");
    static final String PORT = "stubs.server.port";
    static final String ROUTED = "stubs.server.routed";
    static final Map<String, byte[]> overrides = new ConcurrentHashMap<>();
    static HttpServer server;

    private ContentServer() {
    }

    /** Starts the server (once per class loader) and the routing; returns the port. */
    public static synchronized int start() throws IOException {
        route();
        if (server == null) {
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            s.createContext("/", ContentServer::handle);
            s.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "content-server");
                t.setDaemon(true);
                return t;
            }));
            // The dispatcher thread inherits daemon status from the thread that starts it.
            Thread starter = new Thread(s::start);
            starter.setDaemon(true);
            starter.start();
            try {
                starter.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            server = s;
        }
        System.setProperty(PORT, String.valueOf(server.getAddress().getPort()));
        return server.getAddress().getPort();
    }

    /** Stops the server; the hosts stay routed and their connections are refused (server down). */
    public static synchronized void stop() {
        if (server == null) return;
        if (String.valueOf(server.getAddress().getPort()).equals(System.getProperty(PORT))) System.clearProperty(PORT);
        server.stop(0);
        server = null;
    }

    /** Serves body (null or empty: 404) for "host/path" instead of the file, until clearOverrides. */
    public static void override(String hostPath, byte[] body) {
        overrides.put(strip(hostPath), body == null ? new byte[0] : body);
    }

    public static void clearOverrides() {
        overrides.clear();
    }

    public static File dataDir() {
        String set = System.getProperty("stubs.server.data");
        if (set != null) return new File(set);
        for (File d = new File(System.getProperty("user.dir")).getAbsoluteFile(); d != null; d = d.getParentFile()) {
            File f = new File(d, "stubs/server/data");
            if (f.isDirectory()) return f;
        }
        return new File("stubs/server/data");
    }

    static synchronized void route() {
        if (System.getProperty(ROUTED) != null) return;
        try {
            // Made before the factory exists, so it carries the JDK's own https handler for other hosts.
            URL fallback = new URL("https://127.0.0.1/");
            URL.setURLStreamHandlerFactory(p -> "https".equals(p) ? new Router(fallback) : null);
        } catch (Error | IOException e) {
            throw new IllegalStateException("another URLStreamHandlerFactory is installed", e);
        }
        System.setProperty(ROUTED, "true");
    }

    static final class Router extends URLStreamHandler {
        final URL fallback;

        Router(URL fallback) {
            this.fallback = fallback;
        }

        @Override
        protected URLConnection openConnection(URL u) throws IOException {
            return openConnection(u, null);
        }

        @Override
        protected URLConnection openConnection(URL u, Proxy proxy) throws IOException {
            if (!HOSTS.contains(u.getHost())) {
                URL other = new URL(fallback, u.toExternalForm());
                return proxy == null ? other.openConnection() : other.openConnection(proxy);
            }
            String port = System.getProperty(PORT);
            if (port == null) throw new ConnectException("Connection refused: " + u.getHost() + " (server stand-in stopped)");
            // The real hosts are reached over HTTPS, but here the request goes over plain HTTP to
            // the loopback port with no proxy, so no TLS handshake or certificate check takes
            // place.
            return new URL("http://127.0.0.1:" + port + "/" + u.getHost() + u.getFile()).openConnection(Proxy.NO_PROXY);
        }
    }

    static void handle(HttpExchange ex) throws IOException {
        try {
            String rel = strip(ex.getRequestURI().getPath());
            byte[] body = overrides.containsKey(rel) ? overrides.get(rel) : load(rel);
            if (body == null || body.length == 0) {
                ex.sendResponseHeaders(404, -1);
                return;
            }
            ex.getResponseHeaders().set("Content-Type", contentType(rel));
            ex.sendResponseHeaders(200, "HEAD".equals(ex.getRequestMethod()) ? -1 : body.length);
            if (!"HEAD".equals(ex.getRequestMethod())) ex.getResponseBody().write(body);
        } catch (Exception e) {
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    static byte[] load(String rel) throws Exception {
        if (rel.startsWith("docs.example/api/office/")) {
            String name = rel.substring(rel.lastIndexOf('/') + 1);
            File found = find(new File(dataDir(), "courses.example"), name);
            return found == null ? null : Files.readAllBytes(found.toPath());
        }
        File f = file(rel);
        if (f == null) return null;
        byte[] bytes = Files.readAllBytes(f.toPath());
        if (f.getName().indexOf('.') >= 0) return bytes;
        String json = new String(bytes, StandardCharsets.UTF_8);
        Matcher apk = Pattern.compile("\"apkUrl\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        if (!apk.find()) return bytes;
        String url = apk.group(1);
        File apkFile = file(url.startsWith("http") ? url.replaceFirst("^https?://", "") : "updates.example/" + strip(url));
        if (apkFile == null) return bytes;
        byte[] apkBytes = Files.readAllBytes(apkFile.toPath());
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(apkBytes)) hex.append(String.format("%02x", b));
        json = json.replaceFirst("\"size\"\\s*:\\s*-?\\d+", "\"size\": " + apkBytes.length)
                .replaceFirst("\"sha256\"\\s*:\\s*\"[^\"]*\"", "\"sha256\": \"" + hex + "\"");
        return json.getBytes(StandardCharsets.UTF_8);
    }

    static File file(String rel) throws IOException {
        File data = dataDir().getCanonicalFile();
        File f = new File(data, rel).getCanonicalFile();
        return f.isFile() && f.getPath().startsWith(data.getPath() + File.separator) ? f : null;
    }

    static File find(File dir, String name) {
        File[] list = dir.listFiles();
        if (list == null) return null;
        for (File f : list) {
            File hit = f.isDirectory() ? find(f, name) : f.getName().equals(name) ? f : null;
            if (hit != null) return hit;
        }
        return null;
    }

    static String strip(String path) {
        return path.replaceFirst("^(https?:/)?/+", "");
    }

    static String contentType(String rel) {
        String name = rel.substring(rel.lastIndexOf('/') + 1);
        String ext = name.indexOf('.') < 0 ? "" : name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        switch (ext) {
            case "": case "json": return "application/json; charset=utf-8";
            case "pdf": return "application/pdf";
            case "png": return "image/png";
            case "jpg": case "jpeg": return "image/jpeg";
            case "txt": case "md": case "csv": case "log": return "text/plain; charset=utf-8";
            case "docx": return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            case "pptx": return "application/vnd.openxmlformats-officedocument.presentationml.presentation";
            case "xlsx": return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
            case "apk": return "application/vnd.android.package-archive";
            default: return "application/octet-stream";
        }
    }
}
