package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for DCloud's runtime, which takes WeChat's payment result.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
