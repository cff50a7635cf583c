// Stand-in for a Wio Link node behind its server: a relay on GroveRelayD0 and a temperature/humidity sensor on
// GroveTempHumD1, whose readings come from the command line. Listens on 127.0.0.1 only; prints each request.
// Run: java stubs/wio/WioNode.java PORT TOKEN CELSIUS HUMIDITY
package wio;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WioNode {
	public final HttpServer server;
	public final List<String> log = new CopyOnWriteArrayList<>();
	public volatile boolean relay;
	private final String token, celsius, humidity;

	public WioNode(int port, String token, String celsius, String humidity) throws IOException {
		this.token = token;
		this.celsius = celsius;
		this.humidity = humidity;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public static void main(String[] args) throws IOException {
		WioNode node = new WioNode(Integer.parseInt(args[0]), args[1], args[2], args[3]);
		System.out.println("Wio node stand-in on http://127.0.0.1:" + node.server.getAddress().getPort());
	}

	private void handle(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
		int status = 200;
		String body, type = "application/json";
		if (!("access_token=" + token).equals(ex.getRequestURI().getQuery())) {
			status = 403;
			body = "{\"error\": \"Please attach your access token\"}";
		} else if (method.equals("POST") && path.startsWith("/v1/node/GroveRelayD0/onoff/")) {
			String value = path.substring(path.lastIndexOf('/') + 1);
			if (value.equals("1") || value.equals("0")) {
				// Setting the relay only flips this field, which later requests and the resources
				// page report; no physical relay switches, as it would on a real node.
				relay = value.equals("1");
				body = "{\"result\": \"ok\"}";
			} else {
				status = 400;
				body = "{\"error\": \"onoff takes 1 or 0, not '" + value + "'\"}";
			}
		} else if (method.equals("GET") && path.equals("/v1/node/GroveTempHumD1/temperature")) {
			// Each request returns the same command-line value unchanged, while a real sensor's
			// reading changes with the air around it.
			body = "{\"celsius_degree\": " + celsius + "}";
		} else if (method.equals("GET") && path.equals("/v1/node/GroveTempHumD1/humidity")) {
			body = "{\"humidity\": " + humidity + "}";
		} else if (method.equals("GET") && path.equals("/v1/node/resources")) {
			type = "text/html";
			body = "<html><body><h1>Node resources</h1><ul>"
					+ "<li>POST /v1/node/GroveRelayD0/onoff/[1|0] - relay is " + (relay ? "on" : "off") + "</li>"
					+ "<li>GET /v1/node/GroveTempHumD1/temperature</li>"
					+ "<li>GET /v1/node/GroveTempHumD1/humidity</li></ul></body></html>";
		} else {
			status = 404;
			body = "{\"error\": \"No such resource: " + method + " " + path + "\"}";
		}
		String line = method + " " + ex.getRequestURI() + " -> " + status + " " + (type.equals("text/html") ? "resources page" : body) + ", relay " + (relay ? "on" : "off");
		System.out.println(line);
		log.add(line);
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, bytes.length);
		ex.getResponseBody().write(bytes);
		ex.close();
	}
}
