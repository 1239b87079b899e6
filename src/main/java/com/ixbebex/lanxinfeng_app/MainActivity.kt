/*
 * Declares an Android activity whose behavior comes entirely from FlutterActivity, adding no
 * overrides.
 */
package com.ixbebex.lanxinfeng_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
