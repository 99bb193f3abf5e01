/*
 * A Butter Knife binding that looks up Tab3Frament's required list and topbar views and fails if
 * either id is missing or of the wrong type. No click listeners are set. unbind only drops the
 * target and clears both fields.
 */
package tai.thurification.electronic.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.thurification.electronic.R;

public class Tab3Frament_ViewBinding implements Unbinder {
  private Tab3Frament target;

  public Tab3Frament_ViewBinding(final Tab3Frament target, View source) {
    this.target = target;
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
  }

  @Override
  public void unbind() {
    Tab3Frament target = this.target;
    this.target = null;

    target.list = null;
    target.topbar = null;
  }
}
