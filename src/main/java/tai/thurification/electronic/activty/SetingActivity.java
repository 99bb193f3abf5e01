/*
 * Builds its layout in code instead of from XML: a vertical LinearLayout holds one horizontal row
 * per list, and each icon is a fixed square. Every click listener captures its own type and pos,
 * writes them with apply, which saves in the background, and finishes. Whoever started this screen
 * therefore sees the choice when it resumes.
 */
package tai.thurification.electronic.activty;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.List;

import tai.thurification.electronic.data.IconLists;

/**
 * Shows the burner styles of the three IconLists, a row each. A tap saves its type (1 to 3) and
 * pos (its index in that list) in "Seting" and closes.
 */
public class SetingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        // The order of this list sets the saved type: index 0 is saved as type 1.
        List<List<Integer>> types = Arrays.asList(IconLists.getType1Icons(), IconLists.getType2Icons(),
                IconLists.getType3Icons());
        // 100 dp in pixels; at a density of 2.0 this is 200 px per side, and the cast drops any
        // fraction.
        int size = (int) (100 * getResources().getDisplayMetrics().density);
        for (int t = 0; t < types.size(); t++) {
            LinearLayout row = new LinearLayout(this);
            rows.addView(row);
            for (int p = 0; p < types.get(t).size(); p++) {
                // Copied into finals on each pass so that every listener keeps its own numbers.
                // For example, t=2 and p=1 save type 3 and pos 1, which is the pick HomeTest's
                // chooseType3Second makes.
                final int type = t + 1;
                final int pos = p;
                ImageView icon = new ImageView(this);
                icon.setImageResource(types.get(t).get(p));
                icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getSharedPreferences("Seting", Context.MODE_PRIVATE).edit()
                                .putInt("type", type).putInt("pos", pos).apply();
                        finish();
                    }
                });
                row.addView(icon, new LinearLayout.LayoutParams(size, size));
            }
        }
        setContentView(rows);
    }
}
