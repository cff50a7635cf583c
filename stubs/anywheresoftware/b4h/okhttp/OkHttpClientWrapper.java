// Stand-in for the B4J HTTP client: sends a request through the JDK's java.net.http and raises
// <event>_responsesuccess (Response, TaskId) or <event>_responseerror (Response, Reason, StatusCode, TaskId)
// on the JavaFX thread.
package anywheresoftware.b4h.okhttp;

import anywheresoftware.b4a.BA;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import javafx.application.Platform;

public class OkHttpClientWrapper {
	private HttpClient client;
	private String eventName;

	public void Initialize(String eventName) {
		client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
		this.eventName = eventName.toLowerCase();
	}

	public boolean IsInitialized() { return client != null; }

	/**
	 * No timeout is set here, so a host that never answers leaves the task pending. In B4X,
	 * requests time out after 30 seconds unless the timeout is changed.
	 */
	public void Execute(BA ba, OkHttpRequest request, int taskId) {
		client.sendAsync(request.builder.build(), HttpResponse.BodyHandlers.ofString()).whenComplete((r, e) -> Platform.runLater(() -> {
			if (e != null)
				ba.raiseEvent(this, eventName + "_responseerror", new OkHttpResponse(""), e.getCause() == null ? e.toString() : e.getCause().toString(), -1, taskId);
			else if (r.statusCode() / 100 == 2)
				ba.raiseEvent(this, eventName + "_responsesuccess", new OkHttpResponse(r.body()), taskId);
			else
				ba.raiseEvent(this, eventName + "_responseerror", new OkHttpResponse(r.body()), "HTTP " + r.statusCode() + " " + r.body(), r.statusCode(), taskId);
		}));
	}

	public static class OkHttpRequest {
		private HttpRequest.Builder builder;

		public void InitializeGet(String url) { builder = HttpRequest.newBuilder(URI.create(url)); }
		public void InitializePost2(String url, byte[] data) { builder = HttpRequest.newBuilder(URI.create(url)).POST(HttpRequest.BodyPublishers.ofByteArray(data)); }
		public void SetHeader(String name, String value) { builder.setHeader(name, value); }
	}

	public static class OkHttpResponse {
		private final String body;

		OkHttpResponse(String body) { this.body = body; }
		public String GetString() { return body; }
		public String getErrorResponse() { return body; }
	}
}
