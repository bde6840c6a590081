/*
 * Checks that both callback activity classes sit in the ".wxapi" subpackage of the application ID.
 */
package com.tellera.xmczfpapp.wxapi;

import static org.junit.Assert.assertEquals;

import com.tellera.xmczfpapp.BuildConfig;
import org.junit.Test;

public class CallbackScreensTest {
  @Test
  public void screensSitWhereWeChatLooks() {
    // Built from BuildConfig, so changing the application ID without also moving these classes
    // fails this test.
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi";
    assertEquals(wxapi, WXEntryActivity.class.getPackage().getName());
    assertEquals(wxapi, WXPayEntryActivity.class.getPackage().getName());
  }
}
