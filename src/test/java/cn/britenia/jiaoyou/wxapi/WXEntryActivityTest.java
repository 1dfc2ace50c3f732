/*
 * Checks that both entry classes load under the application id's package, failing with
 * ClassNotFoundException otherwise.
 */
package cn.britenia.jiaoyou.wxapi;

import static cn.britenia.jiaoyou.BuildConfig.APPLICATION_ID;

public class WXEntryActivityTest {
  public void testWeChatFindsBothEntries() throws Exception {
    // The names follow the build's application id, so a changed id needs matching classes.
    Class.forName(APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }
}
