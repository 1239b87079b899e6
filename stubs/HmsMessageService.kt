// Stand-in for HMS push's message service, which no registry here serves.
package com.huawei.hms.push

open class HmsMessageService : android.app.Service() {
    open fun onNewToken(token: String?) {}
    override fun onBind(intent: android.content.Intent?): android.os.IBinder? = null
}
