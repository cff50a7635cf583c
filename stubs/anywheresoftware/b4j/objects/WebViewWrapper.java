// Stand-in for the B4J runtime: WebView.
package anywheresoftware.b4j.objects;

public class WebViewWrapper extends NodeWrapper<javafx.scene.web.WebView> {
	public void LoadHtml(String html) { node.getEngine().loadContent(html); }
}
