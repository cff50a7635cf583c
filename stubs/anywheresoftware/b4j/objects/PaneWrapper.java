// Stand-in for the B4J runtime: Pane, whose LoadLayout loads Files/<name>.fxml, binds each fx:id to the
// module's field _<id> and raises the views' events under the event name <id>.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;
import javafx.fxml.FXMLLoader;
import javafx.scene.Node;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.CheckBox;
import javafx.scene.layout.Pane;

public class PaneWrapper extends NodeWrapper<Pane> {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void LoadLayout(BA ba, String name) throws Exception {
		FXMLLoader loader = new FXMLLoader(PaneWrapper.class.getResource("/Files/" + name + ".fxml"));
		node.getChildren().add(loader.load());
		for (var entry : loader.getNamespace().entrySet()) {
			if (!(entry.getValue() instanceof Node n)) continue;
			String id = entry.getKey().toLowerCase();
			try {
				((NodeWrapper) ba.module().getField("_" + id).get(ba.target)).node = n;
			} catch (NoSuchFieldException e) {
				// the module keeps no field for this view
			}
			if (n instanceof ButtonBase b) {
				b.setOnAction(e -> ba.raiseEvent(b, id + "_action"));
				b.setOnMousePressed(e -> ba.raiseEvent(b, id + "_mousepressed", new MouseEventWrapper(e)));
				b.setOnMouseReleased(e -> ba.raiseEvent(b, id + "_mousereleased", new MouseEventWrapper(e)));
			}
			if (n instanceof CheckBox c) c.selectedProperty().addListener((o, old, checked) -> ba.raiseEvent(c, id + "_checkedchange", checked));
		}
	}

	public static class ConcretePaneWrapper extends PaneWrapper {
	}
}
