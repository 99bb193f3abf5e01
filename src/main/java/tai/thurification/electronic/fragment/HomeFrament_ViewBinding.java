/*
 * A Butter Knife binding that fills HomeFrament's @BindView fields from the inflated view. It
 * routes clicks on seven views (iv1, iv2, iv3, qib1, qib2, qib3 and dx) to the fragment's onClick.
 * Each lookup fails if the id is missing or has the wrong type, so the layout must contain every
 * view named here. unbind detaches the listeners and clears the fields. It can run only once,
 * because it reads target and then sets it to null.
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

public class HomeFrament_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. It is kept until unbind so the listeners can be removed
   * through those fields.
   */
  private HomeFrament target;

  /**
   * dx has a click binding but no field in the fragment, so the binding keeps its own reference in
   * order to detach the listener later.
   */
  private View viewDx;

  public HomeFrament_ViewBinding(final HomeFrament target, View source) {
    this.target = target;
    // The quoted description string appears in the error raised when the view is missing or of the
    // wrong type.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.xl1 = Utils.findRequiredViewAsType(source, R.id.xl1, "field 'xl1'", ImageView.class);
    target.xl2 = Utils.findRequiredViewAsType(source, R.id.xl2, "field 'xl2'", ImageView.class);
    target.xl3 = Utils.findRequiredViewAsType(source, R.id.xl3, "field 'xl3'", ImageView.class);
    // Reused for each clickable view: it is found once, cast into the fragment field, then given a
    // listener.
    View view;
    view = Utils.findRequiredView(source, R.id.iv1, "field 'iv1' and method 'onClick'");
    target.iv1 = Utils.castView(view, R.id.iv1, "field 'iv1'", ImageView.class);
    // The debouncing listener drops further clicks until the main loop's next pass, so two taps in
    // one frame give a single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv2, "field 'iv2' and method 'onClick'");
    target.iv2 = Utils.castView(view, R.id.iv2, "field 'iv2'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv3, "field 'iv3' and method 'onClick'");
    target.iv3 = Utils.castView(view, R.id.iv3, "field 'iv3'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The overlays y1 to y3 are bound without listeners; onClick only changes their visibility and
    // image.
    target.y1 = Utils.findRequiredViewAsType(source, R.id.y1, "field 'y1'", ImageView.class);
    target.y2 = Utils.findRequiredViewAsType(source, R.id.y2, "field 'y2'", ImageView.class);
    target.y3 = Utils.findRequiredViewAsType(source, R.id.y3, "field 'y3'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.qib1, "field 'qib1' and method 'onClick'");
    target.qib1 = Utils.castView(view, R.id.qib1, "field 'qib1'", QMUIAlphaImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qib2, "field 'qib2' and method 'onClick'");
    target.qib2 = Utils.castView(view, R.id.qib2, "field 'qib2'", QMUIAlphaImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.qib3, "field 'qib3' and method 'onClick'");
    target.qib3 = Utils.castView(view, R.id.qib3, "field 'qib3'", QMUIAlphaImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The description names only the method, since dx is not stored in any fragment field.
    view = Utils.findRequiredView(source, R.id.dx, "method 'onClick'");
    viewDx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target and clears the field first, so the binding drops its reference to the
    // fragment.
    HomeFrament target = this.target;
    this.target = null;

    // Listeners are removed through the fragment fields, so this must happen before those fields
    // are nulled below.
    target.iv1.setOnClickListener(null);
    target.iv2.setOnClickListener(null);
    target.iv3.setOnClickListener(null);
    target.qib1.setOnClickListener(null);
    target.qib2.setOnClickListener(null);
    target.qib3.setOnClickListener(null);
    viewDx.setOnClickListener(null);
    viewDx = null;

    // Clearing every bound field releases the views once the fragment's view is gone.
    target.topbar = null;
    target.tv = null;
    target.xl1 = null;
    target.xl2 = null;
    target.xl3 = null;
    target.iv1 = null;
    target.iv2 = null;
    target.iv3 = null;
    target.y1 = null;
    target.y2 = null;
    target.y3 = null;
    target.qib1 = null;
    target.qib2 = null;
    target.qib3 = null;
  }
}
