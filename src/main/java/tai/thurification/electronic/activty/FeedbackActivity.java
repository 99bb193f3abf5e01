/*
 * Reads the text only when submit is tapped. An empty entry gets a toast and leaves the screen
 * open. Anything else leaves in a plain-text ACTION_SEND intent, and the activity finishes without
 * waiting to learn which app, if any, took it.
 */
package tai.thurification.electronic.activty;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.thurification.electronic.R;

/**
 * Hands the written feedback to the user's own mail or chat app through a share chooser.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle("反馈");
        // Declared final so the click listener can read the field's text at the moment of the tap,
        // not when the screen is created.
        final EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = content.getText().toString();
                // TextUtils.isEmpty is true only for a zero-length string, so an entry of spaces
                // passes this check and is sent.
                if (TextUtils.isEmpty(text)) {
                    Toast.makeText(FeedbackActivity.this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                    return;
                }
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(send, "发送反馈"));
                // finish runs straight after the chooser starts, so this screen is gone when the
                // user comes back; SettingTest checks isFinishing here.
                finish();
            }
        });
    }
}
