/*
 * Robolectric tests checking that the sign-in and pay callback activities close themselves at once
 * and pass the extra they were started with on to the static resp bundle of AbsWXCallbackActivity.
 */
package com.privinia.exam.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void start(Class<? extends AbsWXCallbackActivity> type, String key, String value) {
    Intent intent = new Intent().putExtra(key, value);
    // setup() drives the activity through create, start and resume, so isFinishing is true only if
    // finish() was called during that lifecycle.
    assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
    // resp is static, so it is read right after this activity's setup.
    assertEquals(value, AbsWXCallbackActivity.resp.getString(key));
  }

  @Test
  public void signInResultIsHandedOn() {
    start(WXEntryActivity.class, "_wxapi_sendauth_resp_token", "code1");
  }

  @Test
  public void payResultIsHandedOn() {
    start(WXPayEntryActivity.class, "_wxapi_baseresp_errcode", "-2");
  }
}
