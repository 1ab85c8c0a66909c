/*
 * Declares no members, so all its behavior comes from the inherited WeChat pay callback activity.
 */
package com.dorderio.word.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
