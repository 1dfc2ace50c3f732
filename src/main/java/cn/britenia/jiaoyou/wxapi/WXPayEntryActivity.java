/*
 * Declares no members, so all payment callback handling comes unchanged from
 * AbsWXPayCallbackActivity.
 */
package cn.britenia.jiaoyou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
