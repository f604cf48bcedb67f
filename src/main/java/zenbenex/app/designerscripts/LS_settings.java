/*
 * Scales the views, centres timelabelmain, puts defaultsettings 10% in from the left and sets
 * systemtime so its right edge lies at 90% of the width.
 */
package zenbenex.app.designerscripts;

public class LS_settings{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("timelabelmain").vw.setWidth(views.get("timelabelmain").vw.getWidth());
views.get("timelabelmain").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("timelabelmain").vw.getWidth()))));
views.get("defaultsettings").vw.setWidth(views.get("defaultsettings").vw.getWidth());
views.get("defaultsettings").vw.setLeft((int)((0.1) * (width)));
views.get("systemtime").vw.setWidth(views.get("systemtime").vw.getWidth());
// For a width of 600 and a view width of 120 the left is 540-120 = 420.
views.get("systemtime").vw.setLeft((int)((0.9) * (width) - (views.get("systemtime").vw.getWidth()) ));

}
}
