/*
 * A Butter Knife binding for SettingFragment that looks up topBar and qib_user_notice, and sends
 * clicks on qib_user_notice, feedback, policy and layoutPrivacy to viewClick. Each lookup fails if
 * the layout lacks the id or the type does not match. unbind removes the four listeners, drops the
 * held views and clears both fields, and it can run only once.
 */
package tai.thurification.electronic.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.thurification.electronic.R;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  /**
   * feedback, policy and layoutPrivacy have no fields in the fragment, so the binding holds them
   * itself in order to clear their listeners in unbind.
   */
  private View viewFeedback;

  private View viewPolicy;

  private View viewLayoutPrivacy;

  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.qib_user_notice, "field 'qib_user_notice' and method 'viewClick'");
    target.qib_user_notice = Utils.castView(view, R.id.qib_user_notice, "field 'qib_user_notice'", ImageView.class);
    // The debouncing listener ignores repeat clicks until the main loop's next pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback, "method 'viewClick'");
    viewFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.policy, "method 'viewClick'");
    viewPolicy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutPrivacy, "method 'viewClick'");
    viewLayoutPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.viewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Takes the target and clears it before touching views, so the binding no longer points at the
    // fragment.
    SettingFragment target = this.target;
    this.target = null;

    // Listeners are detached before the references are set to null, since each detach needs the
    // view.
    target.qib_user_notice.setOnClickListener(null);
    viewFeedback.setOnClickListener(null);
    viewFeedback = null;
    viewPolicy.setOnClickListener(null);
    viewPolicy = null;
    viewLayoutPrivacy.setOnClickListener(null);
    viewLayoutPrivacy = null;

    target.topBar = null;
    target.qib_user_notice = null;
  }
}
