// Stand-in for the B4A runtime (anywheresoftware.b4a), which no registry serves: loads a layout file and runs
// its designer script, with the designer's auto-scale.
package anywheresoftware.b4a.keywords;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    public static class ViewWrapperAndAnchor {
        public final ConcreteViewWrapper vw = new ConcreteViewWrapper();
    }

    private static double scaleRate;
    private static int layoutWidth, layoutHeight;
    private static float layoutScale;

    /**
     * Creates the views of layouts/NAME.txt (a line per view: class, name, left, top, width, height, in dip on
     * the 320 x 480 variant) in parent, keyed by name in file order, then runs the layout's designer script.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String file, AbsoluteLayout parent, int width, int height, float scale) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(LayoutBuilder.class.getResourceAsStream("/layouts/" + file + ".txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] f = line.trim().split("\\s+");
                View view = (View) Class.forName(f[0]).getConstructor(android.content.Context.class, android.util.AttributeSet.class).newInstance(parent.getContext(), null);
                view.setTag(f[1]);
                if (view instanceof TabHost) {
                    addTabParts((TabHost) view);
                }
                parent.addView(view, new AbsoluteLayout.LayoutParams(dip(f[4], scale), dip(f[5], scale), dip(f[2], scale), dip(f[3], scale)));
                ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
                v.vw.setObject(view);
                views.put(f[1], v);
            }
        }
        layoutWidth = width;
        layoutHeight = height;
        layoutScale = scale;
        Class.forName(parent.getContext().getClass().getPackage().getName() + ".designerscripts.LS_" + file)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    private static int dip(String value, float scale) {
        return Math.round(Float.parseFloat(value) * scale);
    }

    private static void addTabParts(TabHost host) {
        LinearLayout column = new LinearLayout(host.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        TabWidget tabs = new TabWidget(host.getContext());
        tabs.setId(android.R.id.tabs);
        FrameLayout content = new FrameLayout(host.getContext());
        content.setId(android.R.id.tabcontent);
        column.addView(tabs, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        column.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        host.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        host.setup();
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales each view's place and size by how much larger or smaller the page is than 320 x 480 dip. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((layoutWidth + layoutHeight) / ((320 + 480) * (double) layoutScale) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.setLeft((int) (v.vw.getLeft() * factor));
            v.vw.setTop((int) (v.vw.getTop() * factor));
            v.vw.setWidth((int) (v.vw.getWidth() * factor));
            v.vw.setHeight((int) (v.vw.getHeight() * factor));
        }
    }
}
