package zenbenex.app;

import android.widget.TabHost;
import org.robolectric.annotation.Implements;

/** Replaces Robolectric's TabSpec shadow, so Android's own TabSpec runs. */
@Implements(TabHost.TabSpec.class)
public class ShadowRealTabSpec {
}
