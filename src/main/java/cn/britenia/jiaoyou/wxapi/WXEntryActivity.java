/*
 * Declares no members, so all callback handling is inherited unchanged from AbsWXCallbackActivity.
 */
package cn.britenia.jiaoyou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
