/* Stand-in for the WebObjects host: serves /Name as the page Name of the application's package on localhost. */
package com.webobjects.appserver;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one Session instance per wosid cookie and gives a new random id when the request carries
 * no known one; names that are not components give 404.
 */
public class WOApplication {

	public static void main(String[] argv, Class<? extends WOApplication> applicationClass) {
		try {
			int i = Arrays.asList(argv).indexOf("-WOPort");
			int port = i < 0 ? 4444 : Integer.parseInt(argv[i + 1]);
			String pkg = applicationClass.getPackageName() + ".";
			Class<?> session = Class.forName(pkg + "Session");
			Map<String, Object> sessions = new ConcurrentHashMap<>();
			applicationClass.getConstructor().newInstance();
			HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
			server.createContext("/", x -> {
				int status = 200;
				byte[] body;
				try {
					Class<? extends WOComponent> page = Class.forName(pkg + x.getRequestURI().getPath().substring(1)).asSubclass(WOComponent.class);
					String id = "";
					for (String c : String.valueOf(x.getRequestHeaders().getFirst("Cookie")).split(";\\s*"))
						id = c.startsWith("wosid=") ? c.substring(6) : id;
					if (!sessions.containsKey(id)) {
						id = UUID.randomUUID().toString();
						sessions.put(id, session.getConstructor().newInstance());
						x.getResponseHeaders().add("Set-Cookie", "wosid=" + id);
					}
					body = page.getConstructor(WOContext.class).newInstance(new WOContext()).render();
					x.getResponseHeaders().add("Content-Type", "text/html");
				} catch (ClassNotFoundException | ClassCastException e) {
					status = 404;
					body = "No such page".getBytes();
				} catch (ReflectiveOperationException e) {
					throw new IOException(e);
				}
				x.sendResponseHeaders(status, body.length);
				x.getResponseBody().write(body);
				x.close();
			});
			server.start();
			System.out.println("Serving http://localhost:" + port + "/");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
