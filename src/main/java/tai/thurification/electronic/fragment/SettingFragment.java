/*
 * A profile screen with a switch for personalized recommendations, whose state is stored through
 * AdPersonalization, and entries that open the feedback and privacy screens. initTopBar sets the
 * switch icon from the stored state, and shows the switch only when the channel string resource
 * equals "vivo". viewClick flips the state, swaps the icon and shows a toast.
 */
package tai.thurification.electronic.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.thurification.electronic.R;
import tai.thurification.electronic.activty.FeedbackActivity;
import tai.thurification.electronic.activty.PrivacyActivity;
import tai.thurification.electronic.ad.AdPersonalization;
import tai.thurification.electronic.base.BaseFragment;

/**
 * 个人
 */
public class SettingFragment extends BaseFragment {
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_user_notice)
    ImageView qib_user_notice;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initTopBar() {

        topBar.setTitle("我的");
        // The open or closed icon mirrors the stored state each time the top bar is set up.
        if(AdPersonalization.isPersonalizedRecommendEnabled()){
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
        }else {
            qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
        }
        // The personalized recommendation switch is only shown on the vivo channel
        if ("vivo".equals(getString(R.string.channel))) {
            qib_user_notice.setVisibility(View.VISIBLE);
        }else {
            qib_user_notice.setVisibility(View.GONE);
        }
    }

    /**
     * The toggle reads the current state and writes its opposite, with the icon changed in the
     * same branch, so the icon and the stored value stay in step. feedback starts
     * FeedbackActivity. policy and layoutPrivacy both open PrivacyActivity and differ only in the
     * int passed: 1 and 0.
     */
    @OnClick
    public void viewClick(View v) {
        switch (v.getId()) {
            case R.id.qib_user_notice:
                if(AdPersonalization.isPersonalizedRecommendEnabled()){
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_close);
                    AdPersonalization.setPersonalizedRecommendEnabled(false);
                    Toast.makeText(getActivity(),"个性化推荐已关闭",Toast.LENGTH_SHORT).show();
                }else {
                    qib_user_notice.setImageResource(R.mipmap.icon_set_notice_open);
                    AdPersonalization.setPersonalizedRecommendEnabled(true);
                    Toast.makeText(getActivity(),"个性化推荐已开启",Toast.LENGTH_SHORT).show();
                }

                break;
            case R.id.feedback:
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
        }
    }
}
