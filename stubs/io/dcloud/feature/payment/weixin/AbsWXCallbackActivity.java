package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for DCloud's runtime, which takes WeChat's reply.
 */
public abstract class AbsWXCallbackActivity extends Activity {
}
