/*
 * A wallpaper tab that sets its top-bar title to "壁纸" and binds a list and the top bar; onAdClosed
 * does nothing here.
 */
package tai.thurification.electronic.fragment;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.thurification.electronic.R;
import tai.thurification.electronic.ad.AdFragment;

public class Tab3Frament extends AdFragment {

    @BindView(R.id.list)
    RecyclerView list;

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initTopBar() {
        topbar.setTitle("壁纸");
    }

    @Override
    protected void onAdClosed() {
    }
}
