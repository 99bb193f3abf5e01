/*
 * A home screen that shows a saved text line and one of three icon views, chosen by a saved type
 * and position read from the "Seting" SharedPreferences file. Each of the three buttons stores a
 * pending action in selectedType and calls showAd. When onAdClosed fires, that action runs: edit
 * the text in a dialog, open SetingActivity, or reset the saved values and redraw.
 * applySavedSelection runs on every onResume and after the reset, and it also writes the saved
 * type into selectedType. Tapping iv1, iv2 or iv3 reveals the matching overlay y1, y2 or y3, and
 * dx reveals all three.
 */
package tai.thurification.electronic.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import tai.thurification.electronic.R;
import tai.thurification.electronic.activty.SetingActivity;
import tai.thurification.electronic.ad.AdFragment;
import tai.thurification.electronic.data.IconLists;

public class HomeFrament extends AdFragment {


    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;


    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.xl1)
    ImageView xl1;
    @BindView(R.id.xl2)
    ImageView xl2;
    @BindView(R.id.xl3)
    ImageView xl3;
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.iv2)
    ImageView iv2;
    @BindView(R.id.iv3)
    ImageView iv3;
    @BindView(R.id.y1)
    ImageView y1;
    @BindView(R.id.y2)
    ImageView y2;
    @BindView(R.id.y3)
    ImageView y3;
    @BindView(R.id.qib1)
    QMUIAlphaImageButton qib1;
    @BindView(R.id.qib2)
    QMUIAlphaImageButton qib2;
    @BindView(R.id.qib3)
    QMUIAlphaImageButton qib3;

    /**
     * This field holds two meanings. A button click sets 0, 1 or 2 for onAdClosed to act on.
     * applySavedSelection assigns the saved type (1, 2 or 3). Whatever value is present when
     * onAdClosed runs decides the action.
     */
    private int selectedType = -1;
    /**
     * Index into the icon list for the saved type, read from key "pos" with a default of 0; it
     * must be within that list's size.
     */
    private int selectedPos=-1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initTopBar() {
        topbar.setTitle("首页");


    }

    @Override
    protected void onAdClosed() {
        // View.post runs the switch on the UI thread's message queue after the current callback
        // returns.
        topbar.post(new Runnable() {
            @Override
            public void run() {
                switch (selectedType) {
                    case 0:
                        showTextInputDialog();
                        break;
                    case 1:
                        Intent intent = new Intent(activity, SetingActivity.class);
                        startActivity(intent);
                        break;
                    case 2:
                        // Reset the saved selection to its defaults, then reload it
                        SharedPreferences sp = activity.getSharedPreferences("Seting", Context.MODE_PRIVATE);
                        // Each put uses its own editor and apply. The values written (pos 0, type
                        // 1, the default text) are the same defaults applySavedSelection uses when
                        // the keys are absent.
                        sp.edit().putInt("pos", 0).apply();
                        sp.edit().putInt("type", 1).apply();
                        sp.edit().putString("str", "升官发财").apply();
                      // Redraws 500 ms later on qib1's queue, showing xl1 with type-1 icon 0 and
                      // the default text. apply updates the in-memory values at once, so the
                      // reload sees them.
                      qib1.postDelayed(new Runnable() {
                          @Override
                          public void run() {
                              applySavedSelection();
                          }
                      },500);


                        break;
                }

            }
        });
    }

    /**
     * Dispatches by view id. qib1, qib2 and qib3 only record action 0, 1 or 2 and start the ad,
     * and the work happens in onAdClosed. iv1, iv2 and iv3 make their matching overlay visible and
     * load R.mipmap.yan into it, and dx does all three. No code in this class hides the overlays
     * again.
     */
    @OnClick
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.qib1:
                selectedType = 0;
                showAd();
                break;
            case R.id.qib2:
                selectedType = 1;
                showAd();
                break;
            case R.id.qib3:
                selectedType = 2;
                showAd();
                break;
            case R.id.iv1:
                y1.setVisibility(View.VISIBLE);
                Glide.with(activity).load(R.mipmap.yan).into(y1);
                break;
            case R.id.iv2:
                y2.setVisibility(View.VISIBLE);
                Glide.with(activity).load(R.mipmap.yan).into(y2);
                break;
            case R.id.iv3:
                y3.setVisibility(View.VISIBLE);
                Glide.with(activity).load(R.mipmap.yan).into(y3);
                break;
            case R.id.dx:
                y3.setVisibility(View.VISIBLE);
                Glide.with(activity).load(R.mipmap.yan).into(y3);
                y2.setVisibility(View.VISIBLE);
                Glide.with(activity).load(R.mipmap.yan).into(y2);
                y1.setVisibility(View.VISIBLE);
                Glide.with(activity).load(R.mipmap.yan).into(y1);
                break;
        }
    }

    /**
     * Re-reads the preferences on every resume, so values written while the fragment was away
     * appear when it returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        applySavedSelection();
    }

    /**
     * Reads type (default 1), pos (default 0) and str, puts str in tv, then shows only the xl view
     * for that type, hides the other two and sets its image from the matching IconLists list.
     * Example: type 2 and pos 4 make xl2 visible with getType2Icons().get(4). Any type other than
     * 1, 2 or 3 leaves all xl views unchanged.
     */
    private void applySavedSelection() {
        SharedPreferences sp = activity.getSharedPreferences("Seting", Context.MODE_PRIVATE);
        // Overwrites any pending button action held in selectedType.
        selectedType = sp.getInt("type", 1);
        selectedPos = sp.getInt("pos", 0);


        String str = sp.getString("str", "升官发财");
        tv.setText(str);

        switch (selectedType) {
            case 1:
                xl1.setVisibility(View.VISIBLE);
                xl2.setVisibility(View.GONE);
                xl3.setVisibility(View.GONE);
                xl1.setImageResource(IconLists.getType1Icons().get(selectedPos));
                break;
            case 2:
                xl2.setVisibility(View.VISIBLE);
                xl1.setVisibility(View.GONE);
                xl3.setVisibility(View.GONE);
                xl2.setImageResource(IconLists.getType2Icons().get(selectedPos));
                break;
            case 3:
                xl3.setVisibility(View.VISIBLE);
                xl1.setVisibility(View.GONE);
                xl2.setVisibility(View.GONE);
                xl3.setImageResource(IconLists.getType3Icons().get(selectedPos));
                break;
        }
    }

    /**
     * Opens an input dialog. "取消" just dismisses it, and "确定" saves non-empty text under "str" and
     * shows it in tv. builder is final so the confirm listener can read its EditText.
     */
    public void showTextInputDialog() {
        final QMUIDialog.EditTextDialogBuilder builder = new QMUIDialog.EditTextDialogBuilder(activity);
        builder.setTitle("文字")
                .setPlaceholder("在此输入文字")
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction("确定", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        CharSequence text = builder.getEditText().getText();
                        // With empty input, nothing is saved, a toast appears and the dialog stays
                        // open.
                        if (text != null && text.length() > 0) {
                            SharedPreferences sp = activity.getSharedPreferences("Seting", Context.MODE_PRIVATE);
                            sp.edit().putString("str",text.toString()).apply();
                            tv.setText(text.toString());
                            dialog.dismiss();
                        } else {
                            Toast.makeText(activity, "请填入文字", Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .show();

    }
}
