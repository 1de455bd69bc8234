// Stand-in for the wallpaper file server: serves stubs/files over HTTP on this machine.
//
// Plain Java 17 (com.sun.net.httpserver only). GET http://localhost:<port>/<path> returns the file
// stubs/files/<path>. The folder and port come from the system properties
// fileserver.dir (default "stubs/files", relative to the working directory) and fileserver.port
// (default 18765). Run it standalone with main(), or call start() from a test; its threads are
// daemons, so it never keeps a test JVM alive.
package com.lansadex.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FileServer {
    public static final int DEFAULT_PORT = 18765;
    public static final String DEFAULT_DIR = "stubs/files";

    private static HttpServer server;
    private static int port;

    private FileServer() {
    }

    /**
     * Starts the server once; later calls return the port of the running server.
     *
     * @return the port the server listens on
     */
    public static synchronized int start() {
        if (server != null) {
            return port;
        }
        int wanted = Integer.getInteger("fileserver.port", DEFAULT_PORT);
        Path root = Paths.get(System.getProperty("fileserver.dir", DEFAULT_DIR)).toAbsolutePath().normalize();
        try {
            HttpServer s = HttpServer.create(
                    new InetSocketAddress(InetAddress.getLoopbackAddress(), wanted), 0);
            ExecutorService executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-file-server");
                t.setDaemon(true);
                return t;
            });
            s.setExecutor(executor);
            s.createContext("/", exchange -> handle(exchange, root));
            startAsDaemon(s);
            server = s;
            port = s.getAddress().getPort();
            return port;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start file server on localhost:" + wanted, e);
        }
    }

    /**
     * HttpServer.start() creates its "HTTP-Dispatcher" thread as a child of the calling thread,
     * which inherits that thread's daemon flag. Starting it from a daemon thread therefore makes
     * the dispatcher a daemon too, so a running server never keeps the JVM alive.
     */
    private static void startAsDaemon(HttpServer s) {
        Thread starter = new Thread(s::start, "stub-file-server-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("interrupted while starting the file server", e);
        }
    }

    private static void handle(HttpExchange exchange, Path root) throws IOException {
        try (exchange) {
            Path file = resolve(root, exchange.getRequestURI());
            if (file == null || !Files.isRegularFile(file)) {
                send(exchange, 404, "not found\n");
                return;
            }
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", contentType(file));
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** The file under root for the request path, or null if the path is malformed or escapes root. */
    private static Path resolve(Path root, URI uri) {
        String path = uri.getPath(); // already percent-decoded
        if (path == null || path.indexOf('\0') >= 0 || path.indexOf('\\') >= 0) {
            return null;
        }
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        try {
            Path file = root.resolve(path).normalize();
            return file.startsWith(root) ? file : null;
        } catch (RuntimeException e) { // InvalidPathException
            return null;
        }
    }

    private static String contentType(Path file) {
        String name = file.getFileName().toString().toLowerCase(Locale.ROOT);
        if (name.endsWith(".png")) {
            return "image/png";
        }
        if (name.endsWith(".jpg") || name.endsWith(".jpeg")) {
            return "image/jpeg";
        }
        if (name.endsWith(".mp4")) {
            return "video/mp4";
        }
        return "application/octet-stream";
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Starts the server and keeps running until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        int p = start();
        System.out.println("File server: serving "
                + Paths.get(System.getProperty("fileserver.dir", DEFAULT_DIR)).toAbsolutePath().normalize()
                + " at http://localhost:" + p + "/");
        // The server's threads are daemons, so hold the main thread here.
        Thread.currentThread().join();
    }
}
