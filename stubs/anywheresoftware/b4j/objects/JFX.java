// Stand-in for the B4J runtime: JFX, the message box.
package anywheresoftware.b4j.objects;

import javafx.scene.control.Alert;
import javafx.scene.control.ButtonType;

public class JFX {
	public static void Msgbox(Form owner, String message, String title) {
		Alert alert = new Alert(Alert.AlertType.NONE, message, ButtonType.OK);
		alert.initOwner(owner.stage);
		alert.setTitle(title);
		alert.showAndWait();
	}
}
