/*
 * An activity with no overrides, so every lifecycle callback runs the inherited defaults.
 */
package bn.com.pizzahut.OSPHB;

public class MainActivity extends android.app.Activity {
}
