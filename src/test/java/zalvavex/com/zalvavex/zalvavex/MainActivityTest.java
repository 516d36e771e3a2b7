package zalvavex.com.zalvavex.zalvavex;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void bindsViewsOnStartAndClearsThemOnDestroy() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    MainActivity activity = controller.get();
    assertSame(activity.findViewById(R.id.ll_act_main_progress_layout), activity.progressLayout);
    controller.destroy();
    assertNull(activity.progressLayout);
    assertThrows(IllegalStateException.class, activity.unbinder::unbind);
  }
}
