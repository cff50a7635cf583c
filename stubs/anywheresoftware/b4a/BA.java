// Stand-in for the B4J runtime: a module's link to its subs, which events reach by name.
package anywheresoftware.b4a;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class BA {
	public static final ThreadLocal<Object> senderHolder = new ThreadLocal<>();
	public HashMap<String, Method> htSubs;
	public Object sender;
	public final Object target;
	private final String className;
	public Exception lastException;

	public BA(String packageName, String className, Object eventsTarget) {
		this.className = className;
		target = eventsTarget;
	}

	public Class<?> module() throws ClassNotFoundException {
		return target != null ? target.getClass() : Class.forName(className);
	}

	public void loadHtSubs(Class<?> c) {
		htSubs = new HashMap<>();
		for (Method m : c.getDeclaredMethods())
			if (m.getName().startsWith("_")) htSubs.put(m.getName().toLowerCase(), m);
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		Method m = htSubs.get("_" + event.toLowerCase());
		if (m == null) {
			if (throwErrorIfMissingSub) throw new RuntimeException("Sub not found: " + event);
			return null;
		}
		this.sender = sender;
		try {
			return m.invoke(target, params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public void setLastException(Exception e) { lastException = e; }
	/**
	 * This stub always returns false, so httpjob always reaches Class_Globals through raiseEvent2.
	 * The B4J runtime returns true when the program runs in its shell (debug) mode.
	 */
	public static boolean isShellModeRuntimeCheck(BA ba) { return false; }
	public static void Log(String s) { System.out.println(s); }
	public static void printException(Throwable e, boolean fullTrace) { e.printStackTrace(); }
	public static String ObjectToString(Object o) { return String.valueOf(o); }

	public interface SubDelegator {
		Object SubNotFound = new Object();
		Object callSub(String sub, Object sender, Object[] args) throws Exception;
	}
}
