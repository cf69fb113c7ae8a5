/*
 * Robolectric tests that each callback activity resolves from an explicit intent, is exported, and
 * finishes itself during creation.
 */
package mtrip.gdcts.com.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import mtrip.gdcts.com.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void openAsWeChat(Class<? extends Activity> type) {
    String id = BuildConfig.APPLICATION_ID;
    // The component name is the application id plus ".wxapi." plus the simple class name; if
    // nothing resolves, resolveActivity returns null and the test fails.
    Intent intent = new Intent().setClassName(id, id + ".wxapi." + type.getSimpleName());
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(intent, 0).activityInfo.exported);
    // True only when onCreate has called finish.
    assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
  }

  @Test
  public void loginResultOpensEntryActivity() {
    openAsWeChat(WXEntryActivity.class);
  }

  @Test
  public void payResultOpensPayEntryActivity() {
    openAsWeChat(WXPayEntryActivity.class);
  }
}
