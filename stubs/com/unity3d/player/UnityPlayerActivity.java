// Stand-in for the Unity engine, not rebuilt.
package com.unity3d.player;

import android.app.Activity;

/**
 * The body is empty here, unlike Unity's class, which creates a UnityPlayer view and runs the
 * engine.
 */
public class UnityPlayerActivity extends Activity {
}
