// Stand-in for the B4J runtime: Timer, a JavaFX Timeline that raises <event>_tick.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import javafx.animation.Animation;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.util.Duration;

/**
 * Unlike B4J's Timer, Enabled and Interval cannot be read here.
 */
public class Timer {
	private Timeline timeline;

	public void Initialize(BA ba, String eventName, long interval) {
		timeline = new Timeline(new KeyFrame(Duration.millis(interval), e -> ba.raiseEvent(this, eventName + "_tick")));
		timeline.setCycleCount(Animation.INDEFINITE);
	}

	public void setEnabled(boolean enabled) {
		if (enabled) timeline.play();
		else timeline.stop();
	}
}
