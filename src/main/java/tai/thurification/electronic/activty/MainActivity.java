/*
 * Builds all five fragments up front and keeps them for the activity's life, and child i of the
 * bottom bar opens fragments[i]. Each tap runs showTab, which uses one transaction to hide the tab
 * in current and to show the chosen fragment in R.id.container, or to add it there on its first
 * visit. The same call moves the selected state across the bar. A fragment is only ever hidden,
 * never removed, so its views and state survive switching tabs.
 */
package tai.thurification.electronic.activty;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import tai.thurification.electronic.R;
import tai.thurification.electronic.fragment.HomeFrament;
import tai.thurification.electronic.fragment.SettingFragment;
import tai.thurification.electronic.fragment.Tab2Frament;
import tai.thurification.electronic.fragment.Tab3Frament;
import tai.thurification.electronic.fragment.Tab4Fragment;

/**
 * The launcher: a bottom bar of five tabs, each showing its fragment above the bar. A fragment is
 * added on its first tap and then only hidden and shown again.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Order matters: index i here must match child i of the tabs view.
     */
    private final Fragment[] fragments = {new HomeFrament(), new Tab2Frament(), new Tab3Frament(),
            new Tab4Fragment(), new SettingFragment()};
    private ViewGroup tabs;
    /**
     * -1 means no tab has been shown yet, so the first showTab has nothing to hide or deselect.
     */
    private int current = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabs = findViewById(R.id.tabs);
        // The tabs view needs at least fragments.length children; for a missing one, getChildAt
        // gives null and setting the listener throws.
        for (int i = 0; i < fragments.length; i++) {
            final int index = i;
            tabs.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTab(index);
                }
            });
        }
        showTab(0);
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
            tabs.getChildAt(current).setSelected(false);
        }
        // isAdded tells the first visit, which needs add, from later ones; adding a fragment that
        // is already added would throw.
        if (fragments[index].isAdded()) {
            transaction.show(fragments[index]);
        } else {
            transaction.add(R.id.container, fragments[index]);
        }
        // commitNow applies the change before it returns, so isAdded and the views are current by
        // the next tap. Tapping the tab that is already shown hides and reshows it within one
        // transaction.
        transaction.commitNow();
        tabs.getChildAt(index).setSelected(true);
        current = index;
    }
}
