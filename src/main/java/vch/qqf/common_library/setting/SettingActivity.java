/*
 * Puts the fragment returned by AdLoader.create() into the whole content area of this activity.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import netflow.AdLoader;

/**
 * Settings, as the page scripts open them (gotoSetting): the settings screen of the QFQ_SETTING
 * tab on its own.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a first creation: after a recreation, the fragment manager restores the fragment
        // already added, and adding another would stack two copies.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, AdLoader.create()).commit();
        }
    }
}
