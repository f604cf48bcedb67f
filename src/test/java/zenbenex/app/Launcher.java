/*
 * A full Robolectric start of main, followed by the page that holds the tab host and then each
 * tab's page in index order. Each tab has to be made current and the main looper idled before its
 * page is read, so that its content is attached and laid out.
 */
package zenbenex.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as Android does and prints, tab by tab, each view's name, left, top, width and height. No test. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        Robolectric.buildActivity(main.class).setup();
        TabHost host = main.mostCurrent._tabhost1.getObject();
        // The host's parent is the AbsoluteLayout that layout "1" was loaded into, so it is
        // printed under that name.
        print("1", (ViewGroup) host.getParent());
        for (int i = 0; i < host.getTabWidget().getTabCount(); i++) {
            host.setCurrentTab(i);
            // Runs pending main-thread work so the new tab's view has been laid out before its
            // bounds are read; without it the sizes can still be zero.
            ShadowLooper.idleMainLooper();
            print(host.getCurrentTabTag(), (ViewGroup) host.getCurrentView());
        }
    }

    /**
     * Only direct children are listed, named by their tag, with bounds in pixels relative to the
     * page.
     */
    private static void print(String layout, ViewGroup page) {
        System.out.println("layout " + layout + " (" + page.getWidth() + " x " + page.getHeight() + ")");
        for (int i = 0; i < page.getChildCount(); i++) {
            View v = page.getChildAt(i);
            System.out.printf("  %-16s left %4d  top %4d  width %4d  height %4d%n", v.getTag(), v.getLeft(), v.getTop(), v.getWidth(), v.getHeight());
        }
    }
}
