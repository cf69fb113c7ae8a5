/*
 * Declares nothing itself; every behavior comes from AbsWXPayCallbackActivity.
 */
package mtrip.gdcts.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
