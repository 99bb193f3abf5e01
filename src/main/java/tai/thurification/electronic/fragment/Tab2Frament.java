/*
 * A fortune-stick drawing screen. Three text tabs pick a category in selectedTab, and qib1 starts
 * an ad. When the ad closes, onAdClosed loads R.mipmap.cq into iv with Glide. One second later it
 * shows a random sign from the chosen category through showRandomSign and sets iv to R.mipmap.cqt.
 * selectedTab starts at 1, so a draw made before any tab is touched uses the first list.
 */
package tai.thurification.electronic.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;
import java.util.Random;

import tai.thurification.electronic.R;
import tai.thurification.electronic.ad.AdFragment;
import tai.thurification.electronic.entity.SignModel;
import tai.thurification.electronic.view.SignDialogHelper;

/**
 * 求签
 */
public class Tab2Frament extends AdFragment {


    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;


    @BindView(R.id.qib1)
    QMUIAlphaImageButton qib1;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tvtype)
    TextView tvtype;
    /**
     * Holds 1, 2 or 3, set only by the tv1, tv2 and tv3 clicks in onClick; it picks the list that
     * showRandomSign draws from.
     */
    private int selectedTab =1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initTopBar() {
        topbar.setTitle("求签");

    }

    @Override
    protected void onAdClosed() {
        // The post puts the image swap on the UI thread's queue. The inner postDelayed adds a 1000
        // ms pause between showing cq and showing the sign.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                Glide.with(activity).load(R.mipmap.cq).into(iv);
                topbar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showRandomSign(selectedTab);
                        iv.setImageResource(R.mipmap.cqt);
                    }
                }, 1000);
            }
        });

    }

    /**
     * Draws random entries and shows them through SignDialogHelper. The confirm callbacks do
     * nothing. Tab 1 joins a title and a title2 with a comma; tabs 2 and 3 show one title. Each
     * index is drawn from its whole list.
     */
    private void showRandomSign(int selectedTab) {
        // A value other than 1, 2 or 3 falls through and shows nothing.
        switch (selectedTab) {
            case 1:
                Random random1 = new Random();
                List<SignModel> data1 = SignModel.getData1();
                // i1 and i2 are drawn independently and may be equal, in which case title and
                // title2 come from the same entry. With 10 entries, each is in the range 0 to 9.
                // nextInt throws if the list is empty.
                int i1 = random1.nextInt(data1.size());
                int i2 = random1.nextInt(data1.size());
                SignDialogHelper.show(activity,
                        data1.get(i1).title+","+data1.get(i2).title2
                        , new SignDialogHelper.SignDialogCallback() {
                    @Override
                    public void onConfirm() {

                    }
                });
                break;
            case 2:
                Random random2 = new Random();
                List<SignModel> data2 = SignModel.getData2();
                int i3 = random2.nextInt(data2.size());
                SignDialogHelper.show(activity, data2.get(i3).title, new SignDialogHelper.SignDialogCallback() {
                    @Override
                    public void onConfirm() {

                    }
                });

                break;
            case 3:
                Random random3 = new Random();
                List<SignModel> data3 = SignModel.getData3();
                int i4 = random3.nextInt(data3.size());
                SignDialogHelper.show(activity, data3.get(i4).title, new SignDialogHelper.SignDialogCallback() {
                    @Override
                    public void onConfirm() {

                    }
                });
                break;
        }
    }

    /**
     * The tab clicks set selectedTab and give the chosen tab the selected background and the other
     * two the unselected one. qib1 only starts the ad, and the draw itself happens in onAdClosed.
     */
    @OnClick
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.qib1:
                showAd();
                break;
            case R.id.tv1:
                selectedTab =1;
                tv1.setBackgroundResource(R.mipmap.tab2_selselect);
                tv2.setBackgroundResource(R.mipmap.tab2_nosel);
                tv3.setBackgroundResource(R.mipmap.tab2_nosel);
                break;
            case R.id.tv2:
                selectedTab  =2;
                tv2.setBackgroundResource(R.mipmap.tab2_selselect);
                tv1.setBackgroundResource(R.mipmap.tab2_nosel);
                tv3.setBackgroundResource(R.mipmap.tab2_nosel);
                break;
            case R.id.tv3:
                selectedTab  =3;
                tv3.setBackgroundResource(R.mipmap.tab2_selselect);
                tv2.setBackgroundResource(R.mipmap.tab2_nosel);
                tv1.setBackgroundResource(R.mipmap.tab2_nosel);
                break;
        }
    }
}
