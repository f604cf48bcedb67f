/*
 * Scales all views, then gives refresht5 label1's width and horizontally centres refresht5 and
 * label9; the width is copied first because the centring offset subtracts half of it.
 */
package zenbenex.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_t5
{

	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// Scaling happens first, so every width read below is the value after scaling.
		LayoutBuilder.scaleAll(views);
		//refresht5.width label1.width
		views.get("refresht5").vw.setWidth(views.get("label1").vw.getWidth());
		//refresht5.left 50%x - refresht5.width/2
		views.get("refresht5").vw.setLeft((int)(0.5d * width - 0.5d * views.get("refresht5").vw.getWidth()));
		//label9.width label9.width
		views.get("label9").vw.setWidth(views.get("label9").vw.getWidth());
		//label9.left 50%x - label9.width/2
		views.get("label9").vw.setLeft((int)(0.5d * width - 0.5d * views.get("label9").vw.getWidth()));

	}
}
