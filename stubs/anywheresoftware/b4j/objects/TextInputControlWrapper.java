// Stand-in for the B4J runtime: TextField and TextArea.
package anywheresoftware.b4j.objects;

import javafx.scene.control.TextInputControl;

/**
 * B4J's version also offers PromptText and Editable.
 */
public class TextInputControlWrapper<T extends TextInputControl> extends NodeWrapper<T> {
	public String getText() { return node.getText(); }
	public void setText(String text) { node.setText(text); }

	public static class TextFieldWrapper extends TextInputControlWrapper<javafx.scene.control.TextField> {
	}

	public static class TextAreaWrapper extends TextInputControlWrapper<javafx.scene.control.TextArea> {
	}
}
