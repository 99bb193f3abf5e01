/*
 * Drives the home tab through MainActivity: the default wish and burner, lighting the sticks, the
 * wish dialog, choosing a burner in SetingActivity, and the reset. The helpers chain taps as a
 * user would, so every test depends on the whole UI flow and on saved preferences being read back.
 * Robolectric gives each test a fresh application with nothing saved, which is why the default
 * checks hold at the start of every test.
 */
package tai.thurification.electronic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import tai.thurification.electronic.activty.MainActivity;
import tai.thurification.electronic.activty.SetingActivity;
import tai.thurification.electronic.data.IconLists;

/** J1 to J5: the home tab. */
public class HomeTest extends ScreenTest {

    /**
     * tab(0) taps the first bar child, so this also runs showTab(0) again on the tab that is
     * already shown.
     */
    private View home() {
        return tab(0);
    }

    /**
     * Reads, through Robolectric's shadow, which resource the drawable was made from, so the tests
     * compare resource ids rather than pixels.
     */
    private static int shownIcon(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void assertDefaults(View home) {
        assertEquals("升官发财", ((TextView) home.findViewById(R.id.tv)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.xl1).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.xl3).getVisibility());
        // The int cast unboxes the Integer so that the numeric assertEquals overload is used.
        assertEquals((int) IconLists.getType1Icons().get(0), shownIcon(home.findViewById(R.id.xl1)));
    }

    @Test
    public void freshInstallShowsTheDefaultWishAndBurner() {
        View home = home();
        assertDefaults(home);
        // xl2 is checked only here, because assertDefaults leaves it out; its state after a reset
        // is not asserted.
        assertEquals(View.GONE, home.findViewById(R.id.xl2).getVisibility());
    }

    @Test
    public void tappingAStickLightsItAndDxLightsAll() throws InterruptedException {
        View home = home();
        // Only the tapped stick's light, y2, appears. Its drawable arrives later, so the test
        // waits for it before checking the other two lights.
        tap(home.findViewById(R.id.iv2));
        assertEquals(View.VISIBLE, home.findViewById(R.id.y2).getVisibility());
        awaitPicture(home.findViewById(R.id.y2));
        assertEquals(View.INVISIBLE, home.findViewById(R.id.y1).getVisibility());
        assertEquals(View.INVISIBLE, home.findViewById(R.id.y3).getVisibility());
        tap(home.findViewById(R.id.dx));
        assertEquals(View.VISIBLE, home.findViewById(R.id.y1).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.y3).getVisibility());
    }

    /** The wish dialog after qib1 and the ad; with 确定 tapped on text. */
    private View confirmWish(View home, String text) {
        tap(home.findViewById(R.id.qib1));
        View dialog = dialog().getWindow().getDecorView();
        // The dialog's first TextView is its title, and the title must start with 文字.
        assertTrue(texts(dialog).get(0).startsWith("文字"));
        // An EditText is a TextView, so the still-empty input field is found as the view whose
        // text is "".
        EditText field = (EditText) withText(dialog, "");
        field.setText(text);
        tap(withText(dialog, "确定"));
        return dialog;
    }

    @Test
    public void emptyWishIsRefusedAndTheDialogStaysUntilCancelled() {
        View dialog = confirmWish(home(), "");
        // The refusal only shows a toast, and the dialog stays open until 取消 closes it.
        assertEquals("请填入文字", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog().isShowing());
        tap(withText(dialog, "取消"));
        assertFalse(dialog().isShowing());
    }

    @Test
    public void newWishIsSavedAndShownAfterARestart() {
        confirmWish(home(), "平安喜乐");
        assertFalse(dialog().isShowing());
        assertEquals("平安喜乐", ((TextView) home().findViewById(R.id.tv)).getText().toString());
        // A second MainActivity in the same test shares the saved data with the first, so the wish
        // it shows must come from storage, not from the first activity's views.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("平安喜乐", ((TextView) restarted.findViewById(R.id.tv)).getText().toString());
    }

    /** qib2, then a tap on type 3's second icon in SetingActivity. */
    private void chooseType3Second(View home) {
        tap(home.findViewById(R.id.qib2));
        // Pausing here and resuming later takes the home screen through onPause and onResume, as
        // when SetingActivity covers it. Whatever the tab does on return runs at that resume.
        controller.pause();
        SetingActivity seting = started(SetingActivity.class);
        // Child 0 of content is the rows layout passed to setContentView. Row 2 holds type 3, and
        // its child 1 is pos 1.
        ViewGroup rows = (ViewGroup) ((ViewGroup) seting.findViewById(android.R.id.content)).getChildAt(0);
        tap(((ViewGroup) rows.getChildAt(2)).getChildAt(1));
        assertTrue(seting.isFinishing());
        controller.resume();
    }

    @Test
    public void chosenBurnerIsShownOnReturn() {
        View home = home();
        chooseType3Second(home);
        assertEquals(View.VISIBLE, home.findViewById(R.id.xl3).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.xl1).getVisibility());
        assertEquals((int) IconLists.getType3Icons().get(1), shownIcon(home.findViewById(R.id.xl3)));
    }

    @Test
    public void resetBringsBackTheDefaultsHalfASecondLater() {
        View home = home();
        confirmWish(home, "平安喜乐");
        chooseType3Second(home);
        tap(home.findViewById(R.id.qib3));
        assertEquals("平安喜乐", ((TextView) home.findViewById(R.id.tv)).getText().toString());
        // Right after qib3 the wish is still shown; the defaults return only after 500 ms of
        // main-looper time.
        wait(500);
        assertDefaults(home);
    }
}
