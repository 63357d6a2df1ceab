/*
 * An activity with no members, so all behavior comes from Activity.
 */
package com.Jallero.webviewapp;

import android.app.Activity;

public class MainActivity extends Activity {}
