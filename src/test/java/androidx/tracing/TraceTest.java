/*
 * Robolectric tests that pass fixed inputs to statically imported helpers and check the Android
 * objects returned, or the exceptions thrown for null arguments.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.*;
import android.graphics.*;
import android.net.*;
import android.view.*;
import android.view.inputmethod.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

/**
 * The Robolectric runner supplies the Android classes on the JVM and the application context the
 * Notification and View constructors need.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test public void mediaStyle() {
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(),
                new Notification.Builder(RuntimeEnvironment.getApplication(), "c").setStyle(m()).build().extras.getString(Notification.EXTRA_TEMPLATE));
    }
    @Test public void triggerContentUri() {
        var t = m(Uri.parse("a"), 1);
        // A Uri parsed from "a" prints as "a", and flags 1 append "1", giving "a1".
        assertEquals("a1", t.getUri() + "" + t.getFlags());
        assertThrows(NullPointerException.class, () -> m(null, 0));
    }
    @Test public void remoteUserInfo() {
        var i = m("p", 2, 3);
        assertEquals("p23", i.getPackageName() + i.getPid() + i.getUid());
    }
    @Test public void touchDelegateInfo() {
        assertEquals(1, m(java.util.Collections.singletonMap(new Region(), new View(RuntimeEnvironment.getApplication()))).getRegionCount());
    }
    @Test public void tracingConfig() {
        // Adding category 2 to an empty builder should report exactly 2.
        assertEquals(2, m_2().addCategories(2).build().getPredefinedCategories());
    }
    @Test public void contentMimeTypes() {
        var e = new EditorInfo();
        String[] types = {};
        m(e, types);
        // assertSame requires the very array passed in, not a copy.
        assertSame(types, e.contentMimeTypes);
        assertThrows(NullPointerException.class, () -> m(null, types));
    }
}
