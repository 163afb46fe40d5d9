/*
 * Stand-in for the app's update server, which is outside the code: a small HTTP server on this
 * machine (JDK com.sun.net.httpserver) that serves the files of one folder by name, so
 * GET /version.json gives the version document ({"versionCode", "versionName", "releaseNotes",
 * "apkName"}) and GET /<apkName> the package file, each with its Content-Length. Tests start it on a
 * free port and point the app's "update_server" setting at url(); for a run, start it with
 * `java updateserver.UpdateServer <folder> [port]` (port 8765 is the app's default address).
 */
package updateserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class UpdateServer implements AutoCloseable {
    private final HttpServer server;

    /** Serves folder on this machine's loopback address at port (0 picks a free port) and starts at once. */
    public UpdateServer(Path folder, int port) throws IOException {
        Path root = folder.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (!"GET".equals(exchange.getRequestMethod()) || !file.startsWith(root) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().set("Content-Type",
                    file.toString().endsWith(".json") ? "application/json" : "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(200, Files.size(file));
            try (OutputStream out = exchange.getResponseBody()) {
                Files.copy(file, out);
            }
        });
        server.start();
    }

    /** The address to put in the "update_server" setting, e.g. http://localhost:8765. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        UpdateServer server = new UpdateServer(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8765);
        System.out.println("Update server at " + server.url() + " serving " + args[0]);
    }
}
