/*
 * Robolectric tests that each call a statically imported helper with fixed arguments and assert
 * one observable result, such as a notification template, a foreground notification id or a class
 * loader parent. The tests share no state, so they can run in any order.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.*;
import android.net.Uri;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void style() {
        Notification n = new Notification.Builder(RuntimeEnvironment.getApplication(), "c").setStyle(m()).build();
        // The builder stores the style's class name under EXTRA_TEMPLATE, so this passes only for
        // a DecoratedMediaCustomViewStyle.
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(), n.extras.getString(Notification.EXTRA_TEMPLATE));
    }

    @Test
    public void channel() {
        assertEquals(3, m("c", "n", 3).getImportance());
    }

    @Test
    public void group() {
        assertEquals("G", m("g", "G").getName());
    }

    @Test
    public void foreground() {
        // setupService runs onCreate, so the service is live and its shadow records foreground
        // calls.
        SystemForegroundService s = Robolectric.setupService(SystemForegroundService.class);
        m(s, 7, new Notification(), 0);
        assertEquals(7, Shadows.shadowOf(s).getLastForegroundNotificationId());
    }

    @Test
    public void uri() {
        assertEquals(1, m(Uri.EMPTY, 1).getFlags());
    }

    @Test
    public void future() {
        assertTrue(m_2().complete(1));
    }

    @Test
    public void classLoader() {
        ClassLoader p = getClass().getClassLoader();
        // assertSame checks identity, so the given loader itself must be the parent.
        assertSame(p, m("/a.jar", p).getParent());
    }
}
