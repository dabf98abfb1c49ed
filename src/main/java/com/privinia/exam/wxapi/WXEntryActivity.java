/*
 * Empty subclass whose behavior all comes from AbsWXCallbackActivity, placed under this app's
 * package.
 */
package com.privinia.exam.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
