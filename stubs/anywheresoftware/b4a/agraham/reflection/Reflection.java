// Stand-in for the B4A Reflection library (anywheresoftware.b4a.agraham.reflection), which no registry serves:
// only what this app calls, done with Java reflection on Target.
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
    public Object Target;

    public Object RunMethod(String method) throws Exception {
        return Target.getClass().getMethod(method).invoke(Target);
    }

    /** Calls method with one argument; the type java.lang.int means int. */
    public Object RunMethod2(String method, String param, String type) throws Exception {
        if (type.equals("java.lang.int")) {
            return Target.getClass().getMethod(method, int.class).invoke(Target, Integer.parseInt(param));
        }
        return Target.getClass().getMethod(method, Class.forName(type)).invoke(Target, param);
    }
}
