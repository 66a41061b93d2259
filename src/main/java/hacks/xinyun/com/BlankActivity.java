/*
 * Declares an activity with no behavior of its own beyond the framework defaults.
 */
package hacks.xinyun.com;

import android.app.Activity;

public class BlankActivity extends Activity{
}
