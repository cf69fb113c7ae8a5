// Stand-in for a class of DCloud's runtime, which is not rebuilt: closes once created.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
