/*
 * Hosts Flutter content in an AndroidX FragmentActivity, overriding nothing from its base class.
 */
package com.jalravo.video

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
