/*
 * Draws signs on the 求签 tab through draw. It picks a list, taps qib1, waits for iv's picture and
 * then one more second, reads the dialog's second text and confirms. The expected signs come from
 * SignModel's three lists, so the tests follow whatever data those lists hold. A list 1 sign is
 * checked as two comma-separated parts, title then title2, while the other lists' signs are
 * checked as a whole title.
 */
package tai.thurification.electronic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import org.junit.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import tai.thurification.electronic.entity.SignModel;

/** J6: drawing a sign on the 求签 tab. */
public class SignTest extends ScreenTest {

    /**
     * Index list-1 holds the selector for that list, and both draw and the background checks rely
     * on this order.
     */
    private static final int[] LISTS = {R.id.tv1, R.id.tv2, R.id.tv3};

    private static int background(View screen, int id) {
        return shadowOf(screen.findViewById(id).getBackground()).getCreatedFromResId();
    }

    /** Picks list (1 to 3), draws through qib1 and the ad, and returns the sign's text. */
    private static String draw(View screen, int list) throws InterruptedException {
        tap(screen.findViewById(LISTS[list - 1]));
        tap(screen.findViewById(R.id.qib1));
        awaitPicture(screen.findViewById(R.id.iv));
        // One second of main-looper time lets the delayed work run before the dialog is read.
        wait(1000);
        View dialog = dialog().getWindow().getDecorView();
        // Text 0 is the dialog's title, so text 1 is its message, the sign.
        String sign = texts(dialog).get(1);
        tap(withText(dialog, "确定"));
        assertFalse(dialog().isShowing());
        return sign;
    }

    private static List<SignModel> data(int list) {
        return list == 1 ? SignModel.getData1() : list == 2 ? SignModel.getData2() : SignModel.getData3();
    }

    private static Set<String> signs(int list) {
        Set<String> signs = new HashSet<>();
        for (SignModel model : data(list)) {
            signs.add(model.title);
        }
        return signs;
    }

    @Test
    public void eachListDrawsItsOwnSigns() throws InterruptedException {
        View screen = tab(1);
        for (int list = 1; list <= 3; list++) {
            String sign = draw(screen, list);
            for (int other = 1; other <= 3; other++) {
                // Only the chosen list has the selected background; after list 2, for example, tv2
                // shows tab2_selselect while tv1 and tv3 show tab2_nosel.
                assertEquals(list == other ? R.mipmap.tab2_selselect : R.mipmap.tab2_nosel,
                        background(screen, LISTS[other - 1]));
            }
            assertEquals(R.mipmap.cqt, shadowOf(((ImageView) screen.findViewById(R.id.iv)).getDrawable()).getCreatedFromResId());
            if (list == 1) {
                Set<String> titles2 = new HashSet<>();
                for (SignModel model : SignModel.getData1()) {
                    titles2.add(model.title2);
                }
                // split puts title first and title2 second, so "a,b" gives parts[0] "a" and
                // parts[1] "b". A sign with no comma would make parts[1] throw.
                String[] parts = sign.split(",");
                assertTrue(sign, signs(1).contains(parts[0]) && titles2.contains(parts[1]));
            } else {
                assertTrue(sign, signs(list).contains(sign));
            }
        }
    }

    /** Draws until each list's last entry (for list 1 its title and its title2) has come up. */
    @Test
    public void everyListsLastEntryCanBeDrawn() throws InterruptedException {
        View screen = tab(1);
        for (int list = 1; list <= 3; list++) {
            List<SignModel> data = data(list);
            SignModel last = data.get(data.size() - 1);
            Set<String> wanted = new HashSet<>();
            wanted.add(last.title);
            if (list == 1) {
                wanted.add(last.title2);
            }
            // The loop stops as soon as every wanted string has appeared, and the 1500-draw cap
            // keeps an entry that never comes up from looping forever.
            for (int i = 0; i < 1500 && !wanted.isEmpty(); i++) {
                String sign = draw(screen, list);
                // Removing each comma part separately covers list 1, where title and title2 may
                // turn up in different draws. For the other lists, the split gives back the whole
                // sign.
                wanted.removeAll(List.of(sign.split(",")));
            }
            assertTrue("never drawn from list " + list + ": " + wanted, wanted.isEmpty());
        }
    }
}
