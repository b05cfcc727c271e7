/*
 * Declares an activity with no behaviour of its own beyond the platform Activity.
 */
package com.galbemex.driving.license.racing.games.kibagaorg;

public class MainActivity extends android.app.Activity {
}
