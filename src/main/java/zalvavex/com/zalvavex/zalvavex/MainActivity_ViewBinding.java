/*
 * Binds thirteen views from MainActivity's layout to fields on that activity, and later releases
 * them. A constructor looks up each view by resource id under a root view and stores it in the
 * matching field. unbind then nulls those same fields. The binding's own reference to the activity
 * marks whether unbind has already run.
 */
package zalvavex.com.zalvavex.zalvavex;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the search root, so each id may sit anywhere in the
    // activity's window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup must find a view of the stated type. The quoted field name is used in the error
    // Butter Knife raises when the id is absent, so a layout lacking any of these ids fails at
    // binding time.
    target.btnSports = Utils.findRequiredViewAsType(source, R.id.btn_act_main_mode01, "field 'btnSports'", Button.class);
    target.btnPenet1 = Utils.findRequiredViewAsType(source, R.id.btn_act_main_mode02, "field 'btnPenet1'", Button.class);
    target.btnPenet2 = Utils.findRequiredViewAsType(source, R.id.btn_act_main_mode03, "field 'btnPenet2'", Button.class);
    target.btnRelax = Utils.findRequiredViewAsType(source, R.id.btn_act_main_mode04, "field 'btnRelax'", Button.class);
    target.btnWeak = Utils.findRequiredViewAsType(source, R.id.btn_act_main_strong01, "field 'btnWeak'", Button.class);
    target.btnNormal = Utils.findRequiredViewAsType(source, R.id.btn_act_main_strong02, "field 'btnNormal'", Button.class);
    target.btnStrong = Utils.findRequiredViewAsType(source, R.id.btn_act_main_strong03, "field 'btnStrong'", Button.class);
    target.connectTv = Utils.findRequiredViewAsType(source, R.id.tv_act_main_connent, "field 'connectTv'", TextView.class);
    target.voltImg = Utils.findRequiredViewAsType(source, R.id.iv_act_main_volt_img, "field 'voltImg'", ImageView.class);
    target.homeImg = Utils.findRequiredViewAsType(source, R.id.iv_act_main_home, "field 'homeImg'", ImageView.class);
    target.scanLayout = Utils.findRequiredViewAsType(source, R.id.ll_act_main_scan, "field 'scanLayout'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.ll_act_main_refresh, "field 'refreshLayout'", LinearLayout.class);
    target.progressLayout = Utils.findRequiredViewAsType(source, R.id.ll_act_main_progress_layout, "field 'progressLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second call finds target already null and throws, so unbind must run only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Mirrors the constructor field for field, so a view added there needs a matching null here.
    target.btnSports = null;
    target.btnPenet1 = null;
    target.btnPenet2 = null;
    target.btnRelax = null;
    target.btnWeak = null;
    target.btnNormal = null;
    target.btnStrong = null;
    target.connectTv = null;
    target.voltImg = null;
    target.homeImg = null;
    target.scanLayout = null;
    target.refreshLayout = null;
    target.progressLayout = null;
  }
}
