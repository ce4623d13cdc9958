package app.core.ui.base.activity.common;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the plain screens that set their own layout in onCreate. It adds nothing to
 * AppCompatActivity.
 */
public class BaseActivity extends AppCompatActivity {
}
