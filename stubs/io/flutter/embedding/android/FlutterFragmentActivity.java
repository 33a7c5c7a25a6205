// Stand-in for Flutter's engine embedding: a plain FragmentActivity, no engine.
package io.flutter.embedding.android;

public class FlutterFragmentActivity extends androidx.fragment.app.FragmentActivity {}
