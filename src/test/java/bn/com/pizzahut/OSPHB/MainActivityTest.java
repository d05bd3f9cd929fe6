/*
 * Launches the activity under Robolectric and checks its title, package, launcher icon and version
 * name against the app's resources and build constants.
 */
package bn.com.pizzahut.OSPHB;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitleIconAndBuildInfo() throws Exception {
    // Drives the activity through create, start and resume before any assertion reads its state.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals(a.getString(R.string.app_name), a.getTitle());
    assertEquals(BuildConfig.APPLICATION_ID, a.getPackageName());
    assertEquals(R.mipmap.ic_launcher, a.getApplicationInfo().icon);
    assertEquals(BuildConfig.VERSION_NAME, a.getPackageManager().getPackageInfo(a.getPackageName(), 0).versionName);
  }
}
