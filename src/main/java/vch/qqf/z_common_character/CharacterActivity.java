/*
 * Asks ModuleManager to build the modules for the base URL from the intent, then builds the
 * content in code. It has a fragment container that takes all free height, and, with more than one
 * module, a 49dp bar of equal-width title tabs. Every change of tab goes through selectTab, which
 * tells the old module it was left before telling the new one it was chosen. switchTab lets page
 * scripts move between tabs by URL suffix. It reports back by running a callback in every web view
 * inside the attached fragments.
 */
package vch.qqf.z_common_character;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.ad.core.R;
import app.character.ModuleManager;
import app.usercenter.UserRepository;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * The character game: its own tabs, from the character page template, above a bar of their
 * titles when there are several. Extra "CharacterActivity": the game's base URL; the tab whose URL
 * starts with it is selected first.
 */
public class CharacterActivity extends AppCompatActivity {

    /**
     * Filled in onCreate and indexed the same way as the tabs, so a tab's position is its module's
     * index.
     */
    private List<IQfqModule> modules;
    /**
     * -1 until the first selection, so that first selectTab has no previous module to tell.
     */
    private int selectedIndex = -1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String path = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        // A missing extra is passed on as an empty string rather than null.
        ModuleManager.getInstance().initModules(this, path == null ? "" : path);
        modules = ModuleManager.getInstance().getModules();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.fragment_container);
        // Height 0 with weight 1 gives the container all the height the tab bar leaves over.
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        if (modules.size() > 1) {
            LinearLayout tabBar = new LinearLayout(this);
            for (int i = 0; i < modules.size(); i++) {
                // A final copy of the loop variable, so each click lambda captures its own index.
                final int index = i;
                TextView tab = new TextView(this);
                tab.setText(modules.get(i).getConfig().getTitle());
                tab.setGravity(Gravity.CENTER);
                tab.setTextColor(Color.parseColor("#333333"));
                tab.setOnClickListener(v -> selectTab(index));
                tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            }
            root.addView(tabBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (49 * getResources().getDisplayMetrics().density)));
        }
        setContentView(root);

        // Picks the first module whose URL starts with the base URL, falling back to the first tab
        // when the path is empty or nothing matches. For example, path ".../game/" against
        // ".../home" and ".../game/idiom" selects index 1.
        int index = 0;
        for (int i = 0; i < modules.size(); i++) {
            String url = modules.get(i).getConfig().getUrl();
            if (!TextUtils.isEmpty(path) && url != null && url.startsWith(path)) {
                index = i;
                break;
            }
        }
        // With no modules nothing is selected and selectedIndex stays -1.
        if (!modules.isEmpty()) {
            selectTab(index);
        }
    }

    private void selectTab(int index) {
        // A tap on the current tab is ignored, so a module is not told twice that it was selected.
        if (index == selectedIndex) {
            return;
        }
        if (selectedIndex >= 0) {
            // The previous module is told before selectedIndex moves, so the two modules are never
            // both treated as selected.
            modules.get(selectedIndex).onModuleSelected(this, false, false);
        }
        selectedIndex = index;
        modules.get(index).onModuleSelected(this, true, true);
    }

    /**
     * Selects the tab whose URL ends with url, then runs the page callback, if any, with whether
     * the tab was found.
     */
    public void switchTab(String url, String callback) {
        // Unlike onCreate, which matches URL prefixes, this matches URL suffixes. An empty url
        // fails the loop condition at once and leaves index at -1, so no tab is selected.
        int index = -1;
        for (int i = 0; i < modules.size() && !TextUtils.isEmpty(url); i++) {
            QfqModuleConfig config = modules.get(i).getConfig();
            if (config.getUrl() != null && config.getUrl().endsWith(url)) {
                index = i;
                break;
            }
        }
        if (index >= 0) {
            selectTab(index);
        }
        if (!TextUtils.isEmpty(callback)) {
            // The callback is applied to true or false, so callback "onSwitch" gives
            // "onSwitch(true)" when a tab matched. It is sent on a miss too, so the page learns
            // the switch failed.
            String script = callback + "(" + (index >= 0) + ")";
            // Every attached fragment's view tree is searched, so each web view in the activity
            // receives the script, not only the one that asked.
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                evaluate(fragment.getView(), script);
            }
        }
    }

    /**
     * Told when the page asks for the newcomer gift: the check-in setting is asked for again, and
     * its newcomer window opens over the game.
     */
    public void onNewcomerRewardOpened() {
        UserRepository.getInstance().requestCheckinSetting(this, 0);
    }

    /**
     * Walks the view tree depth first; a fragment without a view passes null, which matches
     * neither type and is skipped.
     */
    private static void evaluate(View view, String script) {
        if (view instanceof WebView) {
            ((WebView) view).evaluateJavascript(script, null);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                evaluate(((ViewGroup) view).getChildAt(i), script);
            }
        }
    }
}
