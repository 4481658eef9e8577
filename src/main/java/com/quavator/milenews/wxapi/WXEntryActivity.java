package com.quavator.milenews.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录和分享回调入口，空类继承 AbsWXCallbackActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
