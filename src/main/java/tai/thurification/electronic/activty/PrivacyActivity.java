/*
 * The type travels in an Intent extra set by start, and onCreate reads it back once to choose both
 * the title and the body from string resources.
 */
package tai.thurification.electronic.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.thurification.electronic.R;

/**
 * Type 0 shows the privacy policy, 1 the user agreement.
 */
public class PrivacyActivity extends AppCompatActivity {

    /**
     * The only path in the shown code that sets the type; any value other than 0 shows the
     * agreement.
     */
    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        // A missing extra counts as 0, so an Intent without "type" shows the privacy policy, while
        // type 5 shows the agreement.
        boolean privacy = getIntent().getIntExtra("type", 0) == 0;
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(
                getString(privacy ? R.string.privacy_title : R.string.agreement_title));
        ((TextView) findViewById(R.id.text)).setText(privacy ? R.string.privacy_text : R.string.agreement_text);
    }
}
