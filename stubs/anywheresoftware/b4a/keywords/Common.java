// Stand-in for the B4J runtime: the keywords that the modules call (Log, CRLF, File, CallSubDelayed2, ...).
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import javafx.application.Platform;

public class Common {
	public static final boolean True = true, False = false;
	public static final String CRLF = "\n";
	public static final Files File = new Files();
	public static float Density = 1;

	public static void setDensity(double dpi) { Density = (float) (dpi / 96); }
	public static void Log(String s) { BA.Log(s); }
	/**
	 * The format is ignored in this stub and the value is simply stringified. In B4X, a non-empty
	 * format such as that of $1.2{x} formats the number.
	 */
	public static String SmartStringFormatter(String format, Object value) { return String.valueOf(value); }
	public static Exception LastException(BA ba) { return ba.lastException; }

	/** Calls the sub of a module (its class) or of a class instance after the current event. */
	public static void CallSubDelayed2(BA ba, Object component, String sub, Object arg) {
		Platform.runLater(() -> {
			try {
				BA target = component instanceof Class ? (BA) ((Class<?>) component).getField("ba").get(null) : ((B4AClass.ImplB4AClass) component).ba;
				target.raiseEvent(null, sub, arg);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
	}

	/** File: a map is kept as a java.util.Properties file. */
	public static class Files {
		public String getDirApp() { return new java.io.File("").getAbsolutePath(); }
		public boolean Exists(String dir, String name) { return new java.io.File(dir, name).exists(); }
		public boolean Delete(String dir, String name) { return new java.io.File(dir, name).delete(); }

		public Map ReadMap(String dir, String name) throws IOException {
			Properties p = new Properties();
			try (Reader r = new FileReader(new java.io.File(dir, name), StandardCharsets.UTF_8)) { p.load(r); }
			Map m = new Map();
			m.Initialize();
			p.forEach(m::Put);
			return m;
		}

		public void WriteMap(String dir, String name, Map m) throws IOException {
			Properties p = new Properties();
			for (int i = 0; i < m.getSize(); i++) p.setProperty(String.valueOf(m.GetKeyAt(i)), String.valueOf(m.GetValueAt(i)));
			try (Writer w = new FileWriter(new java.io.File(dir, name), StandardCharsets.UTF_8)) { p.store(w, null); }
		}
	}
}
