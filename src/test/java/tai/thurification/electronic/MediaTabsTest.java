/*
 * Checks that the wallpaper tab's list is visible with no adapter set. It also checks that the
 * quotes tab's top-bar right button asks the system for a single image. The test then feeds that
 * request an OK result with a content Uri, and a second request a cancelled result with no data.
 * Nothing is asserted after the cancel, so that part passes as long as handling a cancelled, empty
 * result throws nothing.
 */
package tai.thurification.electronic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

/** J7 and J8: the wallpaper and quotes tabs. */
public class MediaTabsTest extends ScreenTest {

    @Test
    public void wallpaperTabShowsItsEmptyList() {
        View screen = tab(2);
        assertEquals("壁纸", title(screen));
        RecyclerView list = screen.findViewById(R.id.list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertNull(list.getAdapter());
    }

    @Test
    public void quotesTabPicksOneImage() {
        View screen = tab(3);
        tap(screen.findViewById(R.id.topbar_right_btn));
        // getNextStartedActivityForResult takes the request off Robolectric's queue, so each tap's
        // request is read exactly once.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        assertFalse(pick.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));

        tap(screen.findViewById(R.id.topbar_right_btn));
        pick = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
    }
}
