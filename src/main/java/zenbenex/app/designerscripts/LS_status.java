/*
 * Scales all views, then horizontally centres label5; with width 400 and a 100-wide label, its
 * left becomes 200 - 50 = 150.
 */
package zenbenex.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_status
{

	public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		//label5.left 50%x - label5.width/2
		views.get("label5").vw.setLeft((int)(0.5d * width - 0.5d * views.get("label5").vw.getWidth()));
		

	}
}
