// Stand-in for the B4J runtime: CheckBox.
package anywheresoftware.b4j.objects;

public class CheckboxWrapper extends NodeWrapper<javafx.scene.control.CheckBox> {
	public boolean getChecked() { return node.isSelected(); }
}
