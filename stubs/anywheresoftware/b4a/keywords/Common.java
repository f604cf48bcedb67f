// Stand-in for the B4A runtime (anywheresoftware.b4a), which no registry serves: the type of the __c fields.
package anywheresoftware.b4a.keywords;

public class Common {
}
