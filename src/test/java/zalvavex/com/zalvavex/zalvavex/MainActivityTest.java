/*
 * Drives MainActivity through its lifecycle under Robolectric to check that ButterKnife binds
 * views on setup, clears them on destroy, and reports a missing required view by its field name.
 */
package zalvavex.com.zalvavex.zalvavex;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void bindsViewsOnStartAndClearsThemOnDestroy() {
    var controller = Robolectric.buildActivity(MainActivity.class).setup();
    var activity = controller.get();
    assertSame(activity.findViewById(R.id.ll_act_main_progress_layout), activity.progressLayout);
    controller.destroy();
    assertNull(activity.progressLayout);
    // Destroy has already cleared the bindings, so unbinding a second time throws.
    assertThrows(IllegalStateException.class, activity.unbinder::unbind);
    var e = assertThrows(IllegalStateException.class, () -> new MainActivity_ViewBinding(activity, new View(activity)));
    assertTrue(e.getMessage().contains("'btnSports'"));
  }
}
