/*
 * Declares no members, so every behaviour comes unchanged from the inherited
 * AbsWXPayCallbackActivity.
 */
package com.velbevex.api.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
