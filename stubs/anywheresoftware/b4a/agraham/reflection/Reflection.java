// Stand-in for the Reflection library that B4A apps use, written for this project from its callers:
// plain Java reflection on Target.
package anywheresoftware.b4a.agraham.reflection;

import android.content.Context;
import anywheresoftware.b4a.BA;

public class Reflection {
	public Object Target;

	public Object GetStaticField(String className, String field) throws Exception {
		return Class.forName(className).getField(field).get(null);
	}

	public Context GetContext(BA ba) {
		return ba.context;
	}

	public Object RunMethod(String method) throws Exception {
		return Target.getClass().getMethod(method).invoke(Target);
	}

	/** type "java.lang.int" stands for the primitive int, and arg is parsed to it. */
	public Object RunMethod2(String method, String arg, String type) throws Exception {
		boolean primitive = type.equals("java.lang.int");
		return Target.getClass().getMethod(method, primitive ? int.class : Class.forName(type))
				.invoke(Target, primitive ? (Object) Integer.parseInt(arg) : arg);
	}
}
