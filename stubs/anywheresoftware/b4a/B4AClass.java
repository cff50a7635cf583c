// Stand-in for the B4J runtime: the base of a class module, which holds its BA.
package anywheresoftware.b4a;

public interface B4AClass {
	class ImplB4AClass {
		public BA ba;
	}
}
