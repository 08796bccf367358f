/*
 * Empty activity; all behavior, including its title, comes from Activity.
 */
package com.quamebex.mirrorrun;

import android.app.Activity;

public class MainActivity extends Activity {
}
