/*
 * A Butter Knife binding for Tab2Frament that fills its seven view fields (topbar, tvtype, tv1,
 * tv2, tv3, iv and qib1). It sends clicks on tv1, tv2, tv3 and qib1 to onClick through debounced
 * listeners. Each lookup fails if the id is missing or has the wrong type. unbind detaches those
 * four listeners and nulls every field, and it can run only once.
 */
package tai.thurification.electronic.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.thurification.electronic.R;

public class Tab2Frament_ViewBinding implements Unbinder {
  /**
   * Kept until unbind, which clears it after reading it.
   */
  private Tab2Frament target;

  public Tab2Frament_ViewBinding(final Tab2Frament target, View source) {
    this.target = target;
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    // tvtype and iv are bound without listeners; only the four views below have click bindings.
    target.tvtype = Utils.findRequiredViewAsType(source, R.id.tvtype, "field 'tvtype'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv1, "field 'tv1' and method 'onClick'");
    target.tv1 = Utils.castView(view, R.id.tv1, "field 'tv1'", TextView.class);
    // The debouncing listener lets one click through per main-loop pass, so a rapid double tap on
    // a tab gives one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv2, "field 'tv2' and method 'onClick'");
    target.tv2 = Utils.castView(view, R.id.tv2, "field 'tv2'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv3, "field 'tv3' and method 'onClick'");
    target.tv3 = Utils.castView(view, R.id.tv3, "field 'tv3'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.qib1, "field 'qib1' and method 'onClick'");
    target.qib1 = Utils.castView(view, R.id.qib1, "field 'qib1'", QMUIAlphaImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads then clears the target; a second call would find it null.
    Tab2Frament target = this.target;
    this.target = null;

    // Listeners are removed through the fields, so this comes before the fields are nulled below.
    target.tv1.setOnClickListener(null);
    target.tv2.setOnClickListener(null);
    target.tv3.setOnClickListener(null);
    target.qib1.setOnClickListener(null);

    target.topbar = null;
    target.tvtype = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.iv = null;
    target.qib1 = null;
  }
}
