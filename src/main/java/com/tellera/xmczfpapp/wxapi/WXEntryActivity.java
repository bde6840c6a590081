package com.tellera.xmczfpapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Must stay in the application ID's wxapi package for WeChat login callbacks.
 */
public class WXEntryActivity extends AbsWXCallbackActivity{ // This class name must be WXEntryActivity
}
