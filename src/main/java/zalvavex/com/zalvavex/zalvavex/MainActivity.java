/*
 * Shows the main layout and binds its views to these fields through ButterKnife, holding the
 * returned Unbinder until destroy releases them.
 */
package zalvavex.com.zalvavex.zalvavex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class MainActivity extends Activity {
  Button btnSports, btnPenet1, btnPenet2, btnRelax, btnWeak, btnNormal, btnStrong;
  TextView connectTv;
  ImageView voltImg, homeImg;
  LinearLayout scanLayout, refreshLayout, progressLayout;
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Binding must follow setContentView, since the views are looked up in the inflated layout.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
