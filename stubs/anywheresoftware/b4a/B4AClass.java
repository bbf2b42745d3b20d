// Stand-in for B4A's runtime library (core), written for this project from its callers:
// what every class module is.
package anywheresoftware.b4a;

public interface B4AClass {
	abstract class ImplB4AClass implements B4AClass {
		public BA ba;
	}
}
