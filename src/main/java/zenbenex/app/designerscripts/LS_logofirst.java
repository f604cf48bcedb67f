/*
 * Lays out the logo screen without calling scaleAll, so views keep the sizes they arrive with.
 * panel1 fills the screen, a column of label1, label3 and button2 is centred from the top, and
 * imageview1 sits at the bottom with label4 just above it.
 */
package zenbenex.app.designerscripts;

public class LS_logofirst{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);

views.get("panel1").vw.setHeight((int)((1) * (height)));
views.get("panel1").vw.setWidth((int)((1) * (width)));
views.get("label1").vw.setWidth(views.get("label1").vw.getWidth());
views.get("label1").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("label1").vw.getWidth()))));
// label1 starts 5% down the screen, label3 follows directly beneath it and button2 sits another
// 10% of the height lower, so each step reads the top set by the step before it.
views.get("label1").vw.setTop((int)((0.05) * (height)));
views.get("label3").vw.setWidth(views.get("label3").vw.getWidth());
views.get("label3").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("label3").vw.getWidth()))));
views.get("label3").vw.setTop((int)(views.get("label1").vw.getTop() + (views.get("label1").vw.getHeight())));
views.get("button2").vw.setWidth(views.get("button2").vw.getWidth());
views.get("button2").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("button2").vw.getWidth()))));
views.get("button2").vw.setTop((int)(views.get("label3").vw.getTop() + (views.get("label3").vw.getHeight()) + ((0.1) * (height)) ));
views.get("imageview1").vw.setWidth(views.get("imageview1").vw.getWidth());
views.get("imageview1").vw.setHeight(views.get("imageview1").vw.getHeight());
views.get("imageview1").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("imageview1").vw.getWidth()))));
// Puts the image's bottom edge on the bottom of the screen, so a height of 800 and an image height
// of 120 give a top of 680. label4 then ends exactly at that top.
views.get("imageview1").vw.setTop((int)(1*(height) - (views.get("imageview1").vw.getHeight())));
views.get("label4").vw.setWidth(views.get("label4").vw.getWidth());
views.get("label4").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("label4").vw.getWidth()))));
views.get("label4").vw.setTop((int)(views.get("imageview1").vw.getTop() - (views.get("label4").vw.getHeight())));

}
}
