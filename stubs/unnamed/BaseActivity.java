/*
 * Stand-in for appcompat's AppCompatActivity, the base MainActivity extends; extends androidx.core's
 * ComponentActivity, its real ancestor on the class path, and adds nothing a built caller does not use.
 */
package unnamed;

import androidx.core.app.ComponentActivity;

public class BaseActivity extends ComponentActivity {
}
