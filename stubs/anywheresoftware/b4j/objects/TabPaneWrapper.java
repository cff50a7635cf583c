// Stand-in for the B4J runtime: TabPane.
package anywheresoftware.b4j.objects;

public class TabPaneWrapper extends NodeWrapper<javafx.scene.control.TabPane> {
}
