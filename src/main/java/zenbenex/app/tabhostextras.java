/*
 * Reaches a TabHost's tab indicator views through reflection. Each helper takes the same path: it
 * gets the TabHost's TabWidget, asks the widget for its tab count, then fetches each indicator by
 * index with getChildAt. One helper returns the indicators as an array of wrappers, and the other
 * two set visibility or height on every indicator in place.
 */
package zenbenex.app;

import anywheresoftware.b4a.BA;

public class tabhostextras {
private static tabhostextras mostCurrent = new tabhostextras();
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
 public anywheresoftware.b4a.keywords.Common __c = null;
public zenbenex.app.main _main = null;
public static String  _process_globals() throws Exception{
return "";
}
public static anywheresoftware.b4a.objects.ConcreteViewWrapper[]  _gettabindicators(BA _ba,anywheresoftware.b4a.objects.TabHostWrapper _th) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _reflection = null;
int _tabcount = 0;
int _i = 0;
anywheresoftware.b4a.objects.ConcreteViewWrapper[] _tabindicators = null;
_reflection = new anywheresoftware.b4a.agraham.reflection.Reflection();
_tabcount = 0;
_i = 0;
_reflection.Target = _th.getObject();
// Retargets the reflector from the TabHost to its TabWidget, so getTabCount and getChildAt act on
// the widget.
_reflection.Target = _reflection.RunMethod("getTabWidget");
_tabcount = (int)(BA.ObjectToNumber(_reflection.RunMethod("getTabCount")));
// With zero tabs the array is empty, the loop limit is -1 and neither loop runs, so an empty array
// is returned.
_tabindicators = new anywheresoftware.b4a.objects.ConcreteViewWrapper[_tabcount];
{
int d2 = _tabindicators.length;
for (int i2 = 0;i2 < d2;i2++) {
// Gives each slot its own wrapper before the loop below calls setObject on it.
_tabindicators[i2] = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
}
}
;
{
final int step10 = 1;
final int limit10 = (int) (_tabcount-1);
_i = (int) (0) ;
for (;_i <= limit10 ;_i = _i + step10 ) {
// Passes the index as text together with the type name java.lang.int, so the reflector resolves
// getChildAt(int).
_tabindicators[_i].setObject((android.view.View)(_reflection.RunMethod2("getChildAt",BA.NumberToString(_i),"java.lang.int")));
 }
};
return _tabindicators;
}
public static String  _settabsvisibility(BA _ba,anywheresoftware.b4a.objects.TabHostWrapper _th,boolean _visible) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _reflection = null;
int _tabcount = 0;
int _i = 0;
anywheresoftware.b4a.objects.ConcreteViewWrapper _tabindicator = null;
_reflection = new anywheresoftware.b4a.agraham.reflection.Reflection();
_tabcount = 0;
// Reuses one wrapper for every tab and only repoints it to a new view on each pass, so no per-tab
// wrapper is kept.
_tabindicator = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_i = 0;
_reflection.Target = _th.getObject();
_reflection.Target = _reflection.RunMethod("getTabWidget");
_tabcount = (int)(BA.ObjectToNumber(_reflection.RunMethod("getTabCount")));
{
final int step8 = 1;
final int limit8 = (int) (_tabcount-1);
_i = (int) (0) ;
for (;_i <= limit8 ;_i = _i + step8 ) {
_tabindicator.setObject((android.view.View)(_reflection.RunMethod2("getChildAt",BA.NumberToString(_i),"java.lang.int")));
_tabindicator.setVisible(_visible);
 }
};
return "";
}
public static String  _settabsheight(BA _ba,anywheresoftware.b4a.objects.TabHostWrapper _th,int _height) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _reflection = null;
int _tabcount = 0;
int _i = 0;
anywheresoftware.b4a.objects.ConcreteViewWrapper _tabindicator = null;
_reflection = new anywheresoftware.b4a.agraham.reflection.Reflection();
_tabcount = 0;
_tabindicator = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_i = 0;
_reflection.Target = _th.getObject();
_reflection.Target = _reflection.RunMethod("getTabWidget");
_tabcount = (int)(BA.ObjectToNumber(_reflection.RunMethod("getTabCount")));
{
final int step8 = 1;
final int limit8 = (int) (_tabcount-1);
_i = (int) (0) ;
for (;_i <= limit8 ;_i = _i + step8 ) {
_tabindicator.setObject((android.view.View)(_reflection.RunMethod2("getChildAt",BA.NumberToString(_i),"java.lang.int")));
// Applies the height to each indicator view in turn. The TabWidget's own height is not set here.
_tabindicator.setHeight(_height);
 }
};
return "";
}
}
