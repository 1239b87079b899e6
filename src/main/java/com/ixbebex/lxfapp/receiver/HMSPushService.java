/*
 * Receives refreshed push tokens from Huawei Mobile Services through the onNewToken callback.
 */
package com.ixbebex.lxfapp.receiver;

import com.huawei.hms.push.HmsMessageService;

public class HMSPushService extends HmsMessageService {
    @Override
    public void onNewToken(String token) {
        // The null check runs first, so equals is never called on null.
        if (null != token && !token.equals("")){
        }
    }
}
