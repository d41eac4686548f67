/*
 * Declares an Android activity that adds no behaviour of its own to the platform Activity it
 * extends.
 */
package com.lordedor.lordedor;

import android.app.Activity;

public class MainActivity extends Activity {
}
