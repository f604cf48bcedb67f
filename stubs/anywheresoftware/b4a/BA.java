// Stand-in for the B4A runtime (anywheresoftware.b4a), which no registry serves: only what this app calls.
package anywheresoftware.b4a;

import android.app.Activity;

public class BA {
    public final Activity activity;

    public BA(Activity activity) {
        this.activity = activity;
    }

    public static double ObjectToNumber(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
    }

    public static String NumberToString(int value) {
        return String.valueOf(value);
    }
}
