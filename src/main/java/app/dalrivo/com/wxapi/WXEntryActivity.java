package app.dalrivo.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信授权回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
