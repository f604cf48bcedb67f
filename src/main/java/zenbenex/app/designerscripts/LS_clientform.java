/*
 * Scales the client form, centres its labels and buttons, and pins btn_client and defaultipbutton
 * at fixed fractions of the height. It places lampreset, odczyttest and postepbar relative to
 * btn_client, so the order of steps matters because several placements read btn_client's position
 * as it stands at that moment.
 */
package zenbenex.app.designerscripts;

public class LS_clientform{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

views.get("label1").vw.setWidth(views.get("label1").vw.getWidth());
views.get("label1").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("label1").vw.getWidth()))));
views.get("label3").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("label3").vw.getWidth()))));
views.get("label2").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("label2").vw.getWidth()))));
views.get("defaultipbutton").vw.setWidth(views.get("defaultipbutton").vw.getWidth());
views.get("defaultipbutton").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("defaultipbutton").vw.getWidth()))));
// Puts defaultipbutton's bottom edge at 85% of the height, so a height of 800 and a button height
// of 60 give a top of 620.
views.get("defaultipbutton").vw.setTop((int)(0.85*(height) - (views.get("defaultipbutton").vw.getHeight())));
views.get("lampreset").vw.setWidth(views.get("lampreset").vw.getWidth());
views.get("lampreset").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("lampreset").vw.getWidth()))));
// btn_client is read as it is at this point, before it is placed further down, so its scaled
// position drives this step. lampreset's bottom ends 10% of the height past btn_client's bottom.
views.get("lampreset").vw.setTop((int)(views.get("btn_client").vw.getTop() + (views.get("btn_client").vw.getHeight()) + ((0.1) * (height)) - (views.get("lampreset").vw.getHeight()) ));
views.get("defaultipbutton").vw.setWidth(views.get("defaultipbutton").vw.getWidth());
views.get("defaultipbutton").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("defaultipbutton").vw.getWidth()))));
views.get("defaultipbutton").vw.setTop((int)(0.85*(height) - (views.get("defaultipbutton").vw.getHeight())));
views.get("btn_client").vw.setWidth(views.get("btn_client").vw.getWidth());
views.get("btn_client").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("btn_client").vw.getWidth()))));
// Puts btn_client's bottom edge at 90% of the height. The odczyttest and postepbar steps that
// follow read this new position.
views.get("btn_client").vw.setTop((int)(0.9*(height) - (views.get("btn_client").vw.getHeight())));
views.get("odczyttest").vw.setWidth(views.get("odczyttest").vw.getWidth());
views.get("odczyttest").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("odczyttest").vw.getWidth()))));
views.get("odczyttest").vw.setTop((int)(views.get("btn_client").vw.getTop() + (views.get("btn_client").vw.getHeight()) + ((0.05) * (height)) ));
// Puts postepbar directly left of btn_client, with the bottom edges of the two aligned.
views.get("postepbar").vw.setLeft((int)(views.get("btn_client").vw.getLeft() - (views.get("postepbar").vw.getWidth()) ));
views.get("postepbar").vw.setTop((int)(views.get("btn_client").vw.getTop() + (views.get("btn_client").vw.getHeight()) - (views.get("postepbar").vw.getHeight()) ));
// Centres on 52% of the width. Integer halving of the view's width drops the odd pixel, so a width
// of 500 and a view width of 101 give 260-50 = 210.
views.get("imageview1").vw.setLeft((int)((0.52) * (width) - (views.get("imageview1").vw.getWidth() / 2) ));

}
}
