// Stand-in for the B4A runtime (anywheresoftware.b4a), which no registry serves: a tab host whose tabs are layouts.
package anywheresoftware.b4a.objects;

import android.widget.AbsoluteLayout;
import android.widget.TabHost;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class TabHostWrapper extends ConcreteViewWrapper {
    @Override
    public TabHost getObject() {
        return (TabHost) super.getObject();
    }

    /** Loads the layout into a new page of the tab host's size and adds it as a tab titled title. */
    public void AddTab(BA ba, String title, String layoutFile) throws Exception {
        AbsoluteLayout page = new AbsoluteLayout(ba.activity);
        LayoutBuilder.loadLayout(layoutFile, page, getWidth(), getHeight(), ba.activity.getResources().getDisplayMetrics().density);
        getObject().addTab(getObject().newTabSpec(title).setIndicator(title).setContent(tag -> page));
    }
}
