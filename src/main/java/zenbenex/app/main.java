/*
 * Sets up the app's only screen, a tab host that fills the display, with one tab for each layout
 * named in the list. onCreate first sets mostCurrent, because the static methods reach the
 * activity only through that field. The process globals run only while the static isFirst is still
 * true. _activity_create then makes an AbsoluteLayout the content view, loads layout "1" into it
 * at the display's pixel size, and keeps its "tabhost1" view in _tabhost1. It then adds the
 * sixteen tabs through that wrapper.
 */
package zenbenex.app;

import anywheresoftware.b4a.BA;

public class main extends android.app.Activity {
public static main mostCurrent;
static boolean isFirst = true;
public BA activityBA;
public anywheresoftware.b4a.objects.TabHostWrapper _tabhost1 = null;

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Must come before _activity_create, which reads the activity, its resources and _tabhost1 only
// through this static field.
mostCurrent = this;
activityBA = new BA(this);
try {
// isFirst is static, so it survives a recreated activity in the same process and the globals run
// once per process.
if (isFirst) {
_process_globals();
tabhostextras._process_globals();
}
_activity_create(isFirst);
} catch (Exception e) {
// onCreate cannot declare the checked Exception that the generated methods throw, so it is
// rethrown unchecked and the activity fails to start.
throw new RuntimeException(e);
}
// This is only reached when _activity_create returns normally, so a failed first start leaves
// isFirst true.
isFirst = false;
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Loads layout 1 at the display's size, then puts every other layout into a tab of its own.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
android.widget.AbsoluteLayout _activity = new android.widget.AbsoluteLayout(mostCurrent);
android.util.DisplayMetrics _dm = mostCurrent.getResources().getDisplayMetrics();
mostCurrent.setContentView(_activity);
mostCurrent._tabhost1 = new anywheresoftware.b4a.objects.TabHostWrapper();
// The host must be wrapped here before the loop, since every AddTab call below goes through
// _tabhost1.
mostCurrent._tabhost1.setObject(anywheresoftware.b4a.keywords.LayoutBuilder.loadLayout("1", _activity, _dm.widthPixels, _dm.heightPixels, _dm.density).get("tabhost1").vw.getObject());
// Each name is used both as the tab's title and as the layout file loaded into it; sixteen names
// give the sixteen tabs that MainTest expects.
for (String _layout : new String[] {"about", "ato", "awc", "bulb", "ch1", "ch2", "ch3", "ch4", "ch5", "clientform", "daylight", "kh", "logofirst", "settings", "status", "t5"}) {
mostCurrent._tabhost1.AddTab(mostCurrent.activityBA, _layout, _layout);
}
return "";
}
}
