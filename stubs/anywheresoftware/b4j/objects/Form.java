// Stand-in for the B4J runtime: Form, a Stage with a root pane; raises <event>_closerequest.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;
import javafx.scene.Scene;
import javafx.scene.layout.Pane;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

/**
 * Unlike B4J's Form, Title and the window size cannot be read back here, and WindowLeft and
 * WindowTop are absent.
 */
public class Form {
	public Stage stage;
	private String eventName = "mainform";
	private final PaneWrapper.ConcretePaneWrapper rootPane = new PaneWrapper.ConcretePaneWrapper();

	public void initWithStage(BA ba, Stage stage, double width, double height) {
		this.stage = stage;
		rootPane.node = new Pane();
		stage.setScene(new Scene(rootPane.node, width, height));
		stage.setOnCloseRequest(e -> ba.raiseEvent(this, eventName + "_closerequest", new NodeWrapper.ConcreteEventWrapper(e)));
	}

	public void Initialize(BA ba, String eventName, double width, double height) {
		initWithStage(ba, new Stage(), width, height);
		this.eventName = eventName.toLowerCase();
	}

	public PaneWrapper.ConcretePaneWrapper getRootPane() { return rootPane; }
	public void SetFormStyle(String style) { stage.initStyle(StageStyle.valueOf(style)); }
	public void setTitle(String title) { stage.setTitle(title); }
	public void setResizable(boolean resizable) { stage.setResizable(resizable); }
	public void setWindowWidth(double width) { stage.setWidth(width); }
	public void setWindowHeight(double height) { stage.setHeight(height); }
	public void Show() { stage.show(); }
	public void ShowAndWait() { stage.showAndWait(); }
	public void Close() { stage.close(); }
}
