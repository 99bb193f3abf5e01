/*
 * Covers the 我的 tab: the personalised-ads switch, the feedback screen and the two policy rows.
 * Each check starts from tab(4) and follows the started intents into real activities built by
 * started, so extras pass as they would in the app.
 */
package tai.thurification.electronic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import tai.thurification.electronic.activty.FeedbackActivity;
import tai.thurification.electronic.activty.PrivacyActivity;
import tai.thurification.electronic.ad.AdPersonalization;

/** J9 to J11: the 我的 tab. */
public class SettingTest extends ScreenTest {

    private static int icon(View screen) {
        // The switch's state is read from which mipmap its drawable was made from.
        return shadowOf(((ImageView) screen.findViewById(R.id.qib_user_notice)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void personalisedAdsSwitchFlipsBothWays() {
        View screen = tab(4);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.qib_user_notice).getVisibility());
        assertEquals(R.mipmap.icon_set_notice_open, icon(screen));
        tap(screen.findViewById(R.id.qib_user_notice));
        assertEquals(R.mipmap.icon_set_notice_close, icon(screen));
        assertEquals("个性化推荐已关闭", ShadowToast.getTextOfLatestToast());
        assertFalse(AdPersonalization.isPersonalizedRecommendEnabled());
        // The second tap returns the static flag to true, so a later test in the same process
        // finds it as a fresh run would.
        tap(screen.findViewById(R.id.qib_user_notice));
        assertEquals(R.mipmap.icon_set_notice_open, icon(screen));
        assertEquals("个性化推荐已开启", ShadowToast.getTextOfLatestToast());
        assertTrue(AdPersonalization.isPersonalizedRecommendEnabled());
    }

    /** Opens FeedbackActivity from the 反馈 row and submits text. */
    private FeedbackActivity submitFeedback(String text) {
        tap(tab(4).findViewById(R.id.feedback));
        FeedbackActivity feedback = started(FeedbackActivity.class);
        ((EditText) feedback.findViewById(R.id.content)).setText(text);
        tap(feedback.findViewById(R.id.submit));
        return feedback;
    }

    @Test
    public void emptyFeedbackIsRefused() {
        FeedbackActivity feedback = submitFeedback("");
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // The activity is not finishing and started nothing, so an empty entry sends nothing at
        // all.
        assertFalse(feedback.isFinishing());
        assertNull(shadowOf(feedback).getNextStartedActivity());
    }

    @Test
    public void feedbackIsHandedOnAndTheScreenCloses() {
        FeedbackActivity feedback = submitFeedback("很好用");
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // createChooser wraps the send intent in EXTRA_INTENT, so the test unwraps it to check its
        // action and text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("很好用", send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void policyRowsOpenTheirOwnTexts() {
        // The three arrays line up by index: layoutPrivacy goes with 隐私政策 and privacy_text, and
        // policy with 用户协议 and agreement_text.
        int[] rows = {R.id.layoutPrivacy, R.id.policy};
        String[] titles = {"隐私政策", "用户协议"};
        int[] texts = {R.string.privacy_text, R.string.agreement_text};
        for (int i = 0; i < rows.length; i++) {
            tap(tab(4).findViewById(rows[i]));
            PrivacyActivity privacy = started(PrivacyActivity.class);
            View window = privacy.getWindow().getDecorView();
            // The title is read from the decor view of PrivacyActivity's own window, not from the
            // launcher's.
            assertEquals(titles[i], title(window));
            assertEquals(privacy.getString(texts[i]), ((TextView) window.findViewById(R.id.text)).getText().toString());
        }
    }
}
