// Stand-in for the B4J runtime: Button.
package anywheresoftware.b4j.objects;

public class ButtonWrapper extends NodeWrapper<javafx.scene.control.Button> {
}
