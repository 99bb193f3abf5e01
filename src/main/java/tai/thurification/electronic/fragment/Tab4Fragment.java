/*
 * A quotes tab that adds a "选择" button to the top bar. Tapping it builds a request for at most one
 * image and starts the media picker through an activity-result launcher. initTopBar creates both
 * the button listener and the launcher. The listener only reads pickLauncher when tapped, so
 * registering the launcher after attaching the listener still works.
 */
package tai.thurification.electronic.fragment;

import android.view.View;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.PickMediaContract;
import com.quexin.pickmedialib.PickMediaRequest;
import com.quexin.pickmedialib.PickMediaResult;

import tai.thurification.electronic.R;
import tai.thurification.electronic.ad.AdFragment;

public class Tab4Fragment extends AdFragment {

    /**
     * Assigned in initTopBar and null until then; a tap cannot arrive earlier, because the button
     * is created there too.
     */
    private ActivityResultLauncher<PickMediaRequest> pickLauncher;

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab4;
    }

    @Override
    protected void initTopBar() {
        topbar.setTitle("语录");
        topbar.addRightTextButton("选择", R.id.topbar_right_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request is limited to images, with at most one item.
                PickMediaRequest request = new PickMediaRequest();
                request.image();
                request.max(1);
                pickLauncher.launch(request);
            }
        });

        // AndroidX throws if registerForActivityResult is called after the fragment is started, so
        // initTopBar must run before that point.
        pickLauncher = registerForActivityResult(new PickMediaContract(), new ActivityResultCallback<PickMediaResult>() {
            @Override
            public void onActivityResult(PickMediaResult result) {
                result.getPath();


            }
        });

    }


    @Override
    protected void onAdClosed() {
    }

}
