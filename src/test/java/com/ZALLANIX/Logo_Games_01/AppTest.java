/*
 * Runs under Robolectric, with no device, to check that the application's installed version name
 * matches the generated build constants and that a string resource resolves by its id.
 */
package com.ZALLANIX.Logo_Games_01;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void buildIdentity() throws Exception {
    // Looks up the package under the build's own application id with flags 0.
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resourcesById() {
    // Compares against literal text, so editing the resource's wording breaks this test.
    assertEquals("Game view", getApplication().getString(R.string.game_view_content_description));
  }
}
