/*
 * Each test gets a MainActivity built through setup, which runs create, start and resume. The
 * helpers then act on it through clicks and the paused main looper. Time moves only when wait is
 * called, so delayed work, such as a 500 ms reset, runs only inside wait or tap. The dialog, toast
 * and started-activity checks read Robolectric's records of the latest ones, not the screen.
 */
package tai.thurification.electronic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import tai.thurification.electronic.activty.MainActivity;

/** Starts the launcher activity, as a user does, and taps through it. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {

    /**
     * Kept so tests can pause and resume the activity by hand, as HomeTest does around
     * SetingActivity.
     */
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** Taps tab index of the bottom bar and returns the view of the fragment it shows. */
    protected View tab(int index) {
        // After the tap, the wanted fragment is the only visible one, because showTab hides the
        // previous tab in the same commitNow.
        tap(((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(index));
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment.requireView();
            }
        }
        throw new AssertionError("no tab shown");
    }

    /** A tap, then what it posted; the next tap waits for that, as the binding's debouncing wants. */
    protected static void tap(View view) {
        view.performClick();
        // wait(0) runs the main-looper tasks that are due now without moving the clock.
        wait(0);
    }

    protected static void wait(int millis) {
        // idleFor moves the main looper's clock forward by millis and runs every task due by then;
        // for example, wait(500) lets a task posted with a 500 ms delay run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets Glide, which decodes on its own threads, put its picture into view. */
    protected static void awaitPicture(ImageView view) throws InterruptedException {
        // Allows up to 500 rounds of 10 ms, about 5 s in all. Each round also runs the main-looper
        // tasks, since the decoded picture is set on the view from the main thread.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            wait(0);
        }
        assertNotNull(view.getDrawable());
    }

    protected static String title(View screen) {
        // The title lives in the QMUITopBar inside QMUITopBarLayout; if no title was set, toString
        // here throws.
        return ((QMUITopBarLayout) screen.findViewById(R.id.topbar)).getTopBar().getTitle().toString();
    }

    protected static Dialog dialog() {
        // Returns the latest dialog even after it has been dismissed, which lets tests assert that
        // isShowing is false once the dialog is closed.
        return ShadowDialog.getLatestDialog();
    }

    /** The activity that the launcher activity started last, of type, started as Android would. */
    protected <T extends Activity> T started(Class<T> type) {
        // The class-name check fails the test if a different screen opened. The same intent then
        // builds the real activity, so its extras arrive as they would in the app.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The TextViews in root, in order. */
    private static List<TextView> textViews(View root) {
        List<TextView> views = new ArrayList<>();
        // Walks depth first in child order, so index 0 is the first TextView in the tree.
        if (root instanceof TextView) {
            views.add((TextView) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                views.addAll(textViews(((ViewGroup) root).getChildAt(i)));
            }
        }
        return views;
    }

    /** The texts of the TextViews in root, in order. */
    protected static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : textViews(root)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /** The view in root that shows text. */
    protected static View withText(View root, String text) {
        for (TextView view : textViews(root)) {
            // Returns the first match in tree order, or null when there is none; a tap on that
            // null throws a NullPointerException.
            if (text.equals(view.getText().toString())) {
                return view;
            }
        }
        return null;
    }
}
