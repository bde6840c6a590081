package com.tellera.xmczfpapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Package must equal the application ID plus wxapi, or payment results never arrive.
 */
public class WXPayEntryActivity  extends AbsWXPayCallbackActivity{ // This class name must be WXPayEntryActivity
}
