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
    public void eachJobForwards() {
        Notification n = new Notification.Builder(RuntimeEnvironment.getApplication(), "c").setStyle(m()).build();
        assertEquals(Notification.DecoratedMediaCustomViewStyle.class.getName(), n.extras.getString(Notification.EXTRA_TEMPLATE));
        NotificationChannel c = m("c", "n", 3);
        assertEquals("c n 3", c.getId() + " " + c.getName() + " " + c.getImportance());
        NotificationChannelGroup g = m("g", "G");
        assertEquals("g G", g.getId() + " " + g.getName());
        SystemForegroundService s = Robolectric.setupService(SystemForegroundService.class);
        m(s, 7, n, 0);
        assertSame(n, Shadows.shadowOf(s).getLastForegroundNotification());
        assertEquals(7, Shadows.shadowOf(s).getLastForegroundNotificationId());
        Uri u = Uri.parse("a");
        assertEquals(u + " 1", m(u, 1).getUri() + " " + m(u, 1).getFlags());
        assertTrue(m_2().complete(1));
        ClassLoader p = getClass().getClassLoader();
        assertSame(p, m("/a.jar", p).getParent());
    }
}
