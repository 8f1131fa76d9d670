/*
 * Declares no members, so every behaviour comes unchanged from the inherited
 * AbsWXCallbackActivity.
 */
package com.velbevex.api.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
