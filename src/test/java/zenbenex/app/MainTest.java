/*
 * Checks where views land on each tab's page, in pixels, against fractions of the display's width
 * and height. Before each test, start builds a fresh main activity through its full lifecycle and
 * records the display size. page switches the host to a tab by its tag, idles the main looper so
 * the page is laid out, and returns the page. view finds a view on that page by its tag. The
 * expected positions are cast to int the same way the layouts compute them, so they truncate
 * toward zero. The last three tests call the tabhostextras helpers on the live host, and one of
 * them also uses a freshly loaded host that has no tabs.
 */
package zenbenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.TabHostWrapper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app as Android does and checks, job by job, what a user sees (shared/jobs.md). */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private main app;
    /**
     * Display size in pixels; every fraction in the assertions is taken of these two values.
     */
    private int width, height;

    @Before
    public void start() {
        app = Robolectric.buildActivity(main.class).setup().get();
        DisplayMetrics dm = app.getResources().getDisplayMetrics();
        width = dm.widthPixels;
        height = dm.heightPixels;
    }

    private TabHost host() {
        return app._tabhost1.getObject();
    }

    private ViewGroup page(String tab) {
        host().setCurrentTabByTag(tab);
        ShadowLooper.idleMainLooper();
        // A tag that matches no tab leaves the previous tab current, so this check makes a
        // misspelled tab fail here instead of testing the wrong page.
        assertEquals(tab, host().getCurrentTabTag());
        return (ViewGroup) host().getCurrentView();
    }

    private static View view(ViewGroup page, String name) {
        // Searches the page and its descendants; a missing name gives null, which makes the
        // caller's assertion throw.
        return page.findViewWithTag(name);
    }

    private void assertCentred(double at, View v) {
        // The view's centre lies at the fraction at of the screen width: for width 480, at 0.55
        // and a view 100 wide, the left edge is (int) (264 - 50) = 214.
        assertEquals((int) (at * width - 0.5 * v.getWidth()), v.getLeft());
    }

    private void assertCentred(ViewGroup page, String... names) {
        for (String name : names) {
            assertCentred(0.5, view(page, name));
        }
    }

    @Test
    public void startFillsTheScreenWithOneTabPerOtherLayout() {
        assertEquals(width, host().getWidth());
        assertEquals(height, host().getHeight());
        // Sixteen tabs, one for each name in main's list; layout 1 itself is the page that holds
        // the host.
        assertEquals(16, host().getTabWidget().getTabCount());
    }

    @Test
    public void about() {
        ViewGroup p = page("about");
        assertCentred(p, "imageview1", "label1", "checkfirmware", "firmware_label", "label2");
        View check = view(p, "checkfirmware"), firmware = view(p, "firmware_label"), label2 = view(p, "label2");
        // The gap is 1% of the height: with height 800, firmware_label starts 8 px below
        // checkfirmware's bottom.
        assertEquals((int) (check.getTop() + check.getHeight() + 0.01 * height), firmware.getTop());
        // label2's bottom sits 5% of the height below firmware_label's top, which is 40 px when
        // the height is 800.
        assertEquals((int) (firmware.getTop() + 0.05 * height - label2.getHeight()), label2.getTop());
    }

    @Test
    public void bulb() {
        ViewGroup p = page("bulb");
        // Each row lists a bar, the label to its left and the label to its right.
        String[][] rows = {{"fanbar", "label24", "label23"}, {"usage1bar", "label2", "label3"}, {"usage2bar", "label5", "label8"},
                {"usage3bar", "label9", "label12"}, {"usage4bar", "label13", "label16"}};
        for (String[] row : rows) {
            View bar = view(p, row[0]), left = view(p, row[1]), right = view(p, row[2]);
            // Only the fan bar is centred at half the width; the four usage bars are centred at
            // 55%.
            assertCentred(row[0].equals("fanbar") ? 0.5 : 0.55, bar);
            // The left label ends where the bar begins, and the right label begins where the bar
            // ends.
            assertEquals(bar.getLeft() - left.getWidth(), left.getLeft());
            assertEquals(bar.getLeft() + bar.getWidth(), right.getLeft());
        }
    }

    @Test
    public void clientform() {
        ViewGroup p = page("clientform");
        assertCentred(p, "label1", "label2", "label3", "defaultipbutton", "lampreset", "btn_client", "odczyttest");
        View ip = view(p, "defaultipbutton"), lamp = view(p, "lampreset"), client = view(p, "btn_client");
        View test = view(p, "odczyttest"), progress = view(p, "postepbar"), image = view(p, "imageview1");
        // Bottom edges are set at fractions of the height: defaultipbutton at 85% and btn_client
        // at 90%.
        assertEquals((int) (0.85 * height - ip.getHeight()), ip.getTop());
        assertEquals((int) (0.9 * height - client.getHeight()), client.getTop());
        // lampreset was placed from where btn_client stood before it moved down
        assertNotEquals((int) (client.getTop() + client.getHeight() + 0.1 * height - lamp.getHeight()), lamp.getTop());
        assertEquals((int) (client.getTop() + client.getHeight() + 0.05 * height), test.getTop());
        assertEquals(client.getLeft() - progress.getWidth(), progress.getLeft());
        // The progress bar sits just left of btn_client and shares its bottom edge.
        assertEquals(client.getBottom(), progress.getBottom());
        // Halving here is integer division, unlike in assertCentred: for an image 101 wide, 50 is
        // subtracted instead of 50.5, which can move the expected left edge by a pixel.
        assertEquals((int) (0.52 * width - image.getWidth() / 2), image.getLeft());
    }

    @Test
    public void logofirst() {
        ViewGroup p = page("logofirst");
        View panel = view(p, "panel1"), label1 = view(p, "label1"), label3 = view(p, "label3");
        View button = view(p, "button2"), image = view(p, "imageview1"), label4 = view(p, "label4");
        // panel1 covers the whole screen.
        assertEquals(width, panel.getWidth());
        assertEquals(height, panel.getHeight());
        assertCentred(p, "label1", "label3", "button2", "imageview1", "label4");
        // label1 starts at 5% of the height, label3 starts where label1 ends, and button2 starts
        // 10% of the height lower still.
        assertEquals((int) (0.05 * height), label1.getTop());
        assertEquals(label1.getBottom(), label3.getTop());
        assertEquals((int) (label3.getBottom() + 0.1 * height), button.getTop());
        // The image rests on the bottom edge of the screen, and label4 ends where the image
        // begins.
        assertEquals(height, image.getBottom());
        assertEquals(image.getTop(), label4.getBottom());
    }

    @Test
    public void settings() {
        ViewGroup p = page("settings");
        assertCentred(p, "timelabelmain");
        // Margins are 10% of the width: defaultsettings starts at 10% and systemtime ends at 90%.
        assertEquals((int) (0.1 * width), view(p, "defaultsettings").getLeft());
        assertEquals((int) (0.9 * width), view(p, "systemtime").getRight());
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp")
    public void statusCentresTheScaledLabel() {
        assertCentred(page("status"), "label5");
    }

    @Test
    public void t5() {
        ViewGroup p = page("t5");
        // refresht5 takes label1's width and is then centred.
        assertEquals(view(p, "label1").getWidth(), view(p, "refresht5").getWidth());
        assertCentred(p, "refresht5", "label9");
    }

    @Test
    public void pagesThatOnlyScaleOpenInTheirTabs() {
        for (String tab : new String[] {"ato", "awc", "ch1", "ch2", "ch3", "ch4", "ch5", "daylight", "kh"}) {
            // These pages hold no views; the test proves only that each tab opens under its own
            // tag and is empty.
            assertEquals(0, page(tab).getChildCount());
        }
    }

    @Test
    public void tabIndicators() throws Exception {
        TabWidget tabs = host().getTabWidget();
        // Expects one wrapper per tab, each wrapping the TabWidget's own tab view at the same
        // index, and a new wrapper for each tab.
        ConcreteViewWrapper[] indicators = tabhostextras._gettabindicators(app.activityBA, app._tabhost1);
        assertEquals(tabs.getTabCount(), indicators.length);
        for (int i = 0; i < indicators.length; i++) {
            assertSame(tabs.getChildTabViewAt(i), indicators[i].getObject());
        }
        assertNotSame(indicators[0], indicators[1]);

        TabHostWrapper empty = new TabHostWrapper();
        // Layout 1 is loaded again at density 1 into a separate layout, and no tabs are added to
        // it, so its host must give an empty array.
        empty.setObject(LayoutBuilder.loadLayout("1", new AbsoluteLayout(app), width, height, 1).get("tabhost1").vw.getObject());
        assertEquals(0, tabhostextras._gettabindicators(app.activityBA, empty).length);
    }

    @Test
    public void tabsVisibility() throws Exception {
        TabWidget tabs = host().getTabWidget();
        tabhostextras._settabsvisibility(app.activityBA, app._tabhost1, false);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Only not-visible is asserted, so either GONE or INVISIBLE passes.
            assertNotEquals(View.VISIBLE, tabs.getChildTabViewAt(i).getVisibility());
        }
        tabhostextras._settabsvisibility(app.activityBA, app._tabhost1, true);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            assertEquals(View.VISIBLE, tabs.getChildTabViewAt(i).getVisibility());
        }
    }

    @Test
    public void tabsHeight() throws Exception {
        tabhostextras._settabsheight(app.activityBA, app._tabhost1, 77);
        // The new height applies only after a layout pass, which idling the looper runs before the
        // indicators are measured.
        ShadowLooper.idleMainLooper();
        TabWidget tabs = host().getTabWidget();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            assertEquals(77, tabs.getChildTabViewAt(i).getHeight());
        }
    }
}
