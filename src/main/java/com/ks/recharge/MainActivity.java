/*
 * An activity that adds no behavior beyond the platform Activity.
 */
package com.ks.recharge;

public class MainActivity extends android.app.Activity {
}
