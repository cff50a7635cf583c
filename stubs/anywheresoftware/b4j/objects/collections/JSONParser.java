// Stand-in for the B4J runtime: JSONParser, handing on to org.json.
package anywheresoftware.b4j.objects.collections;

import anywheresoftware.b4a.objects.collections.Map;
import org.json.JSONObject;

public class JSONParser {
	private String text;

	public void Initialize(String text) { this.text = text; }

	public Map NextObject() {
		Map m = new Map();
		m.Initialize();
		new JSONObject(text).toMap().forEach(m::Put);
		return m;
	}
}
