/*
 * Scales the about screen, centres its image, labels and firmware button horizontally, then stacks
 * firmware_label under checkfirmware and places label2 relative to firmware_label.
 */
package zenbenex.app.designerscripts;

public class LS_about{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("imageview1").vw.setWidth(views.get("imageview1").vw.getWidth());
// Centring rule used throughout: left = width/2 - viewWidth/2, so a width of 480 and a view width
// of 100 give a left of 190.
views.get("imageview1").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("imageview1").vw.getWidth()))));
views.get("label1").vw.setWidth(views.get("label1").vw.getWidth());
views.get("label1").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("label1").vw.getWidth()))));
views.get("checkfirmware").vw.setWidth(views.get("checkfirmware").vw.getWidth());
views.get("checkfirmware").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("checkfirmware").vw.getWidth()))));
views.get("firmware_label").vw.setWidth(views.get("firmware_label").vw.getWidth());
views.get("firmware_label").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("firmware_label").vw.getWidth()))));
// Puts firmware_label 1% of the height below the bottom of checkfirmware, whose top stays where
// scaling left it.
views.get("firmware_label").vw.setTop((int)(views.get("checkfirmware").vw.getTop() + (views.get("checkfirmware").vw.getHeight()) + ((0.01) * (height))));
views.get("label2").vw.setWidth(views.get("label2").vw.getWidth());
views.get("label2").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("label2").vw.getWidth()))));
// Must run after firmware_label is placed. label2's bottom ends 5% of the height below
// firmware_label's top, for example 40 px when the height is 800.
views.get("label2").vw.setTop((int)(views.get("firmware_label").vw.getTop() + ((0.05) * (height)) - (views.get("label2").vw.getHeight()) ));

}
}
