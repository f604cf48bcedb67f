/*
 * Scales the views, centres the fan bar and four usage bars, and hangs a label on each side of
 * every bar so the labels follow their bar at any screen width.
 */
package zenbenex.app.designerscripts;

public class LS_bulb{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

// fanbar is centred on half the width, while the usage bars below are centred on 55% of the width,
// a little right of centre.
views.get("fanbar").vw.setLeft((int)((0.5) * (width) - (0.5 * (views.get("fanbar").vw.getWidth()))));
// Puts label24's right edge on fanbar's left edge, so fanbar must already be placed when its left
// is read here.
views.get("label24").vw.setLeft((int)(views.get("fanbar").vw.getLeft() - (views.get("label24").vw.getWidth()) ));
views.get("label23").vw.setLeft((int)(views.get("fanbar").vw.getLeft() + (views.get("fanbar").vw.getWidth())));
// For a width of 1000 and a bar width of 400 the left is 550-200 = 350. An 80 px label2 then
// starts at 270 and label3 at 750.
views.get("usage1bar").vw.setLeft((int)((0.55) * (width) - (0.5 * (views.get("usage1bar").vw.getWidth()))));
views.get("label2").vw.setLeft((int)(views.get("usage1bar").vw.getLeft() - (views.get("label2").vw.getWidth()) ));
views.get("label3").vw.setLeft((int)(views.get("usage1bar").vw.getLeft() + (views.get("usage1bar").vw.getWidth())));
views.get("usage2bar").vw.setLeft((int)((0.55) * (width) - (0.5 * (views.get("usage2bar").vw.getWidth()))));
views.get("label5").vw.setLeft((int)(views.get("usage2bar").vw.getLeft() - (views.get("label5").vw.getWidth()) ));
views.get("label8").vw.setLeft((int)(views.get("usage2bar").vw.getLeft() + (views.get("usage2bar").vw.getWidth())));
views.get("usage3bar").vw.setLeft((int)((0.55) * (width) - (0.5 * (views.get("usage3bar").vw.getWidth()))));
views.get("label9").vw.setLeft((int)(views.get("usage3bar").vw.getLeft() - (views.get("label9").vw.getWidth()) ));
views.get("label12").vw.setLeft((int)(views.get("usage3bar").vw.getLeft() + (views.get("usage3bar").vw.getWidth())));
views.get("usage4bar").vw.setLeft((int)((0.55) * (width) - (0.5 * (views.get("usage4bar").vw.getWidth()))));
views.get("label13").vw.setLeft((int)(views.get("usage4bar").vw.getLeft() - (views.get("label13").vw.getWidth()) ));
views.get("label16").vw.setLeft((int)(views.get("usage4bar").vw.getLeft() + (views.get("usage4bar").vw.getWidth())));

}
}
