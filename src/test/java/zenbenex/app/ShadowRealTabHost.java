package zenbenex.app;

import android.widget.TabHost;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/** Replaces Robolectric's TabHost shadow, whose fake addTab leaves the TabWidget empty, so Android's own TabHost runs. */
@Implements(TabHost.class)
public class ShadowRealTabHost extends ShadowViewGroup {
}
