// Stand-in for the B4J runtime: the base of the view wrappers, and the event data that views pass.
package anywheresoftware.b4j.objects;

import javafx.event.Event;
import javafx.scene.Node;

public class NodeWrapper<T extends Node> {
	public T node;

	public void setEnabled(boolean enabled) { node.setDisable(!enabled); }

	public static class ConcreteEventWrapper {
		public final Event event;

		public ConcreteEventWrapper(Event event) { this.event = event; }
	}

	public static class MouseEventWrapper extends ConcreteEventWrapper {
		public MouseEventWrapper(Event event) { super(event); }
	}
}
