/*
 * Applies the shared scale rate and scaling to all views, then stretches tabhost1 to the full
 * width and height passed in.
 */
package zenbenex.app.designerscripts;

public class LS_1{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("tabhost1").vw.setHeight((int)((1) * (height)));
views.get("tabhost1").vw.setWidth((int)((1) * (width)));

}
}
