/*
 * Empty subclass whose behavior all comes from AbsWXPayCallbackActivity, placed under this app's
 * package.
 */
package com.privinia.exam.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
