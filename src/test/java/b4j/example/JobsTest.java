/*
 * Tests drive the JavaFX program through its own event wiring rather than calling its subs one by
 * one. startFx starts the FX toolkit and the node server once for the class. Before each test,
 * startWithTheStandIn writes node.ini with the server's URL and a token and raises main's appstart
 * on the FX thread, and closeWindows hides every window after it. get and run carry work to the FX
 * thread and wait at most 10 seconds for it. until polls a condition there every 50 ms. Tests
 * press controls, find windows by title, and check the result text, node.log and node.relay.
 */
package b4j.example;

import static org.junit.jupiter.api.Assertions.*;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.objects.Form;
import com.welnetec.jrlini;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.concurrent.*;
import javafx.application.Platform;
import javafx.concurrent.Worker;
import javafx.geometry.Point2D;
import javafx.scene.Scene;
import javafx.scene.control.*;
import javafx.scene.input.MouseButton;
import javafx.scene.robot.Robot;
import javafx.scene.web.WebView;
import javafx.stage.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import wio.WioNode;

/** Each job run as the program joins it, against the node stand-in; under Xvfb, with node.ini in target/. */
class JobsTest {
	/**
	 * run needs its own interface because Runnable.run cannot throw checked exceptions.
	 */
	interface FxRun { void run() throws Exception; }

	/**
	 * node, url and stage are shared by every test: node and url are set once in startFx, and each
	 * startMain replaces stage.
	 */
	static WioNode node;
	static String url;
	static Stage stage;

	@BeforeAll
	static void startFx() throws Exception {
		CountDownLatch started = new CountDownLatch(1);
		// Platform.startup runs its callback on the FX thread once the toolkit is up, and the
		// latch holds the test thread until that happens.
		Platform.startup(started::countDown);
		started.await();
		// Without this, hiding the last window in closeWindows would end the FX runtime, and no
		// later runLater would ever run.
		Platform.setImplicitExit(false);
		node = new WioNode(0, "secret", "21.5", "48");
		// The port is read back from the running server rather than assumed.
		url = "http://127.0.0.1:" + node.server.getAddress().getPort();
	}

	@BeforeEach
	void startWithTheStandIn() throws Exception {
		// The token is written with its "?access_token=" prefix because the program puts it on the
		// request URL as it stands; see the check "onoff/1?access_token=other".
		writeIni(url, "?access_token=secret");
		startMain();
	}

	/** As main.start joins them. */
	static void startMain() throws Exception {
		// Process globals come first, then the form bound to main.ba so its close request reaches
		// main, and then appstart, which the stub looks up as _appstart.
		run(() -> {
			main.initializeProcessGlobals();
			stage = new Stage();
			Form form = new Form();
			form.initWithStage(main.ba, stage, 620, 570);
			main.ba.raiseEvent(null, "appstart", form, new String[0]);
		});
	}

	@AfterEach
	void closeWindows() throws Exception {
		// The list is copied because hiding a window removes it from Window.getWindows(), which
		// would break a direct forEach.
		run(() -> new ArrayList<>(Window.getWindows()).forEach(Window::hide));
	}

	static void writeIni(String serverurl, String token) throws Exception {
		jrlini ini = new jrlini();
		// In the stub, getDirApp is the working directory, so this is the node.ini the program
		// reads at start.
		ini._initialize(main.ba, Common.File.getDirApp(), "node.ini");
		ini._putkey("serverurl", serverurl);
		// The key names must match the ones the program reads back; they are kept exactly as
		// written.
		ini._putkey("nodeitem", "/v1/node/GroveRelayD0/onoff/");
		ini._putkey("accessetoken", token);
		ini._saveini();
	}

	static <T> T get(Callable<T> c) throws Exception {
		FutureTask<T> task = new FutureTask<>(c);
		// The task runs on the FX thread, and get then waits for it; after 10 seconds a
		// TimeoutException fails the test.
		Platform.runLater(task);
		try {
			return task.get(10, TimeUnit.SECONDS);
		} catch (ExecutionException e) {
			// A checked or runtime exception thrown by c is rethrown as itself rather than
			// wrapped.
			throw (Exception) e.getCause();
		}
	}

	static void run(FxRun r) throws Exception {
		get(() -> { r.run(); return null; });
	}

	static void until(Callable<Boolean> c, int seconds) throws Exception {
		// seconds * 1000L uses long arithmetic; 10 seconds gives a 10000 ms deadline, about 200
		// polls.
		long end = System.currentTimeMillis() + seconds * 1000L;
		while (!get(c)) {
			// The deadline is checked only after a false result, so a condition that is already
			// true passes at once.
			assertTrue(System.currentTimeMillis() < end, "timed out");
			Thread.sleep(50);
		}
	}

	static Stage window(String title) {
		// This returns the first showing Stage whose title matches exactly, or null. Alert dialogs
		// are Stages too, so the message box is found this way.
		return (Stage) Window.getWindows().stream().filter(w -> w.isShowing() && w instanceof Stage s && title.equals(s.getTitle())).findFirst().orElse(null);
	}

	/**
	 * This reads a JavaFX control, so callers run it inside get or until.
	 */
	static String result() { return main._tarequestresult.getText(); }

	static long requests(String part) { return node.log.stream().filter(l -> l.contains(part)).count(); }

	/**
	 * The expected values are the ones written in startWithTheStandIn, and the 620 x 570 size is
	 * the one startMain passes.
	 */
	@Test
	void startShowsTheWindowWithTheIniValues() throws Exception {
		assertTrue(stage.isShowing());
		assertEquals("Java WIO-Link API", stage.getTitle());
		assertEquals(StageStyle.UTILITY, stage.getStyle());
		assertEquals(620, stage.getScene().getWidth());
		assertEquals(570, stage.getScene().getHeight());
		assertEquals(url, main._tfohserverurl.getText());
		assertEquals("/v1/node/GroveRelayD0/onoff/", main._tfohio16portitem.getText());
		assertEquals("?access_token=secret", main._tfnodetoken.getText());
	}

	@Test
	void aboutShowsTheMessageBoxOverTheMainWindow() throws Exception {
		// The click is posted without waiting because Msgbox uses showAndWait. Inside run, the
		// task would not finish until the box closed, and get would time out.
		Platform.runLater(() -> main._btnabout.node.fire());
		until(() -> window("Wio-Link") != null, 10);
		run(() -> {
			Stage box = window("Wio-Link");
			assertSame(stage, box.getOwner());
			((Button) ((DialogPane) box.getScene().getRoot()).lookupButton(ButtonType.OK)).fire();
		});
		until(() -> window("Wio-Link") == null, 10);
	}

	@Test
	void closingTheMainWindowClosesIt() throws Exception {
		// A close request is fired, as the window's close button does, so the form's
		// mainform_closerequest handler runs; hide would bypass it.
		run(() -> stage.fireEvent(new WindowEvent(stage, WindowEvent.WINDOW_CLOSE_REQUEST)));
		assertFalse(get(stage::isShowing));
	}

	@Test
	void settingsSavesToTheIniAndTheNextRequestUsesIt() throws Exception {
		// The click is posted without waiting so the test thread stays free while the handler may
		// be waiting on the open window.
		Platform.runLater(() -> main._btnsettings.node.fire());
		until(() -> window("Settings") != null, 10);
		run(() -> {
			Scene scene = window("Settings").getScene();
			assertEquals(url, ((TextField) scene.lookup("#tfserverurl")).getText());
			((TextField) scene.lookup("#tfaccessetoken")).setText("?access_token=other");
			((Button) scene.lookup("#btnok")).fire();
		});
		until(() -> window("Settings") == null, 10);
		assertEquals("?access_token=other", main._tfnodetoken.getText());
		run(() -> main._checkbox1.node.setSelected(true));
		// Exactly one request carrying the new token shows that the saved setting was used at
		// once.
		until(() -> requests("onoff/1?access_token=other") == 1, 10);

		Platform.runLater(() -> main._btnsettings.node.fire());
		until(() -> window("Settings") != null, 10);
		run(() -> {
			Scene scene = window("Settings").getScene();
			((TextField) scene.lookup("#tfaccessetoken")).setText("?access_token=cancelled");
			((Button) scene.lookup("#btncancel")).fire();
		});
		until(() -> window("Settings") == null, 10);
		// A fresh reader proves that Cancel left the saved file unchanged, not just the field.
		jrlini ini = new jrlini();
		ini._initialize(main.ba, Common.File.getDirApp(), "node.ini");
		assertEquals("?access_token=other", ini._getkey("accessetoken", ""));

		closeWindows();
		// A restart without writeIni, so the token can only come from the ini saved above.
		startMain();
		assertEquals("?access_token=other", main._tfnodetoken.getText());
	}

	@Test
	void iniFileKeepsKeys(@TempDir Path dir) throws Exception {
		jrlini ini = new jrlini();
		// A temporary directory keeps this away from the program's node.ini. The check below shows
		// that initializing on a missing file creates it.
		ini._initialize(main.ba, dir.toString(), "test.ini");
		File file = dir.resolve("test.ini").toFile();
		assertTrue(file.exists(), "a missing file is created");
		assertEquals("default", ini._getkey("serverurl", "default"));
		ini._putkey("serverurl", "http://node");
		ini._saveini();
		jrlini again = new jrlini();
		again._initialize(main.ba, dir.toString(), "test.ini");
		assertEquals("http://node", again._getkey("serverurl", "default"));
		again._deletekey("serverurl");
		assertEquals("default", again._getkey("serverurl", "default"));
		again._deleteinifile();
		assertFalse(file.exists());
	}

	@Test
	void latchedRelaySwitchesAndLocksTheButton() throws Exception {
		run(() -> main._checkbox1.node.setSelected(true));
		// The reply arrives asynchronously after the node switches, so this waits for both the
		// relay flag and the logged job text.
		until(() -> node.relay && result().contains("Job Done\nJobName = setrelay, Success = true\n{\"result\": \"ok\"}"), 10);
		assertTrue(result().startsWith("Job Started\n" + url + "/v1/node/GroveRelayD0/onoff/1"));
		assertTrue(main._buttontogglerelay.node.isDisabled());
		run(() -> main._checkbox1.node.setSelected(false));
		until(() -> !node.relay && result().contains("Success = true"), 10);
		assertFalse(main._buttontogglerelay.node.isDisabled());
	}

	@Test
	void momentaryRelayFollowsTheButton() throws Exception {
		// Robot must be created on the FX thread. A real press is needed because fire() raises
		// only the action event, not mousepressed or mousereleased.
		Robot robot = get(Robot::new);
		run(() -> {
			// (10, 10) in button coordinates is converted to the screen point the Robot presses.
			Point2D p = main._buttontogglerelay.node.localToScreen(10, 10);
			robot.mouseMove(p);
			robot.mousePress(MouseButton.PRIMARY);
		});
		until(() -> node.relay, 10);
		run(() -> robot.mouseRelease(MouseButton.PRIMARY));
		until(() -> !node.relay && requests("onoff/0?access_token=secret") > 0, 10);
	}

	@Test
	void failedRequestsShowTheError() throws Exception {
		// A wrong token makes the node answer with an error status, which the client turns into a
		// "HTTP 403 ..." reason.
		writeIni(url, "?access_token=wrong");
		// _appinit is run again so the program picks up the rewritten ini.
		run(main::_appinit);
		run(() -> main._checkbox1.node.setSelected(true));
		until(() -> result().contains("Success = false\nRequest Error:\nHTTP 403"), 10);
		assertTrue(httputils2service._errorrepstring.contains("\"error\""));

		// The port is taken and then freed when try-with-resources closes the socket, so the later
		// connection is refused.
		try (ServerSocket closed = new ServerSocket(0)) {
			writeIni("http://127.0.0.1:" + closed.getLocalPort(), "?access_token=secret");
		}
		run(main::_appinit);
		// The box was left checked above, so setting it to false is a real change. The
		// checkedchange listener fires only when the value changes.
		run(() -> main._checkbox1.node.setSelected(false));
		until(() -> result().contains("Request Error:\njava.net.ConnectException"), 10);
	}

	@Test
	void nodeInfoShowsTheResourcesPage() throws Exception {
		Platform.runLater(() -> main._btnnodeinfo.node.fire());
		until(() -> window("nodeinfo") != null, 10);
		WebView web = get(() -> (WebView) window("nodeinfo").getScene().lookup("#webview1"));
		// The page is read only after loading succeeds; before that, executeScript would see an
		// empty document.
		until(() -> web.getEngine().getLoadWorker().getState() == Worker.State.SUCCEEDED, 10);
		assertTrue(get(() -> (String) web.getEngine().executeScript("document.body.textContent")).contains("relay is off"));
		run(() -> ((Button) window("nodeinfo").getScene().lookup("#button1")).fire());
		until(() -> window("nodeinfo") == null && result().contains("JobName = nodeinfo, Success = true"), 10);
	}

	@Test
	void humidityAndTemperatureAreShown() throws Exception {
		run(() -> main._btngethum.node.fire());
		// 48 and 21.5 are the readings given to the WioNode constructor.
		until(() -> main._texthum.getText().equals("48"), 10);
		run(() -> main._btngettemp.node.fire());
		until(() -> main._texttemp.getText().equals("21.5"), 10);
		assertTrue(result().contains("JobName = gethum, Success = true") && result().contains("JobName = gettemp, Success = true"));
	}

	@Test
	void pollingRequestsTheTemperatureUntilUnchecked() throws Exception {
		// Counts are taken relative to the earlier requests, which other tests add to the shared
		// node.log.
		long before = requests("temperature");
		run(() -> main._checkpolltemp.node.setSelected(true));
		until(() -> requests("temperature") == before + 1 && main._texttemp.getText().equals("21.5"), 15);
		run(() -> main._checkpolltemp.node.setSelected(false));
		// After unchecking, 11 seconds with no further temperature request shows that polling
		// stopped.
		Thread.sleep(11000);
		assertEquals(before + 1, requests("temperature"));
	}

	@Test
	void nodeStateShowsErrorsAndSkipsReplyThatIsNotJson() throws Exception {
		// _getnodestate is called directly with hand-made replies, on the FX thread because it
		// sets controls.
		run(() -> {
			main._jobname = "gettemp";
			main._nodestring = "{\"error\": \"Sensor offline\"}";
			main._getnodestate();
			assertEquals("Sensor offline", main._lblio16portstate.node.getText());

			// "7" is set first, so any overwrite by the reply that is not JSON would show.
			main._texttemp.setText("7");
			main._nodestring = "<html>";
			PrintStream out = System.out;
			ByteArrayOutputStream log = new ByteArrayOutputStream();
			// System.out is swapped to capture the logged error and restored in finally, even if
			// the call throws.
			System.setOut(new PrintStream(log, true));
			try {
				main._getnodestate();
			} finally {
				System.setOut(out);
			}
			assertTrue(log.toString().startsWith("Read Settings Error"));
			assertEquals("7", main._texttemp.getText());
			assertEquals("Sensor offline", main._lblio16portstate.node.getText());
		});
	}
}
