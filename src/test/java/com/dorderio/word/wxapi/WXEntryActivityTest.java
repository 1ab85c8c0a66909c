/*
 * Checks under Robolectric that starting each callback activity with an errCode extra leaves that
 * code in the static response bundle of AbsWXCallbackActivity.
 */
package com.dorderio.word.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private int open(Class<? extends Activity> type, int errCode) {
    // setup() runs the activity's creation, so onCreate has run before the static bundle is read
    // back.
    Robolectric.buildActivity(type, new Intent().putExtra("errCode", errCode)).setup();
    return AbsWXCallbackActivity.response.getInt("errCode");
  }

  @Test
  public void loginResponseReachesApp() {
    assertEquals(-2, open(WXEntryActivity.class, -2));
  }

  @Test
  public void payResponseReachesApp() {
    assertEquals(-1, open(WXPayEntryActivity.class, -1));
  }
}
