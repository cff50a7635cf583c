// Stand-in for the B4J runtime: Map, kept in insertion order.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Unlike the B4J Map, it has no Clear, Keys or Values.
 */
public class Map {
	private LinkedHashMap<Object, Object> map;

	public void Initialize() { map = new LinkedHashMap<>(); }
	public Object Put(Object key, Object value) { return map.put(key, value); }
	public Object Get(Object key) { return map.get(key); }
	public Object GetDefault(Object key, Object defaultValue) { return map.getOrDefault(key, defaultValue); }
	public boolean ContainsKey(Object key) { return map.containsKey(key); }
	public Object Remove(Object key) { return map.remove(key); }
	public int getSize() { return map.size(); }
	public Object GetKeyAt(int i) { return new ArrayList<>(map.keySet()).get(i); }
	public Object GetValueAt(int i) { return new ArrayList<>(map.values()).get(i); }
}
