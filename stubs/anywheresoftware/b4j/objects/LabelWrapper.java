// Stand-in for the B4J runtime: Label.
package anywheresoftware.b4j.objects;

public class LabelWrapper extends NodeWrapper<javafx.scene.control.Label> {
	public void setText(String text) { node.setText(text); }
}
