/*
 * Wraps a bottom TabLayout and a fragment container inflated from one layout, and answers tab
 * position, selection and module lookups by passing them to the tab bar. init loads modules
 * through the ModuleManager singleton and hands the list to the tab bar, which backs every other
 * query here. The URL lookup walks the tabs in order and uses each module's config.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.ad.core.R;

import app.modules2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 底部Tab与页面容器包装
 */
public class PagerView extends RelativeLayout {

    private final TabLayout bottomTabBar;
    private final ModuleManager moduleRepository;

    public PagerView(Context context) {
        this(context, null);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleRepository = ModuleManager.getInstance();

        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabBar = findViewById(R.id.bottom_tab_view);
    }

    public TabLayout getBottomTabView() {
        return bottomTabBar;
    }

    public int getCurPageIndex() {
        return bottomTabBar.getCurPageIndex();
    }

    public TabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabBar.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabBar.getTabSize();
    }

    public void setCurPage(int curPage) {
        bottomTabBar.setCurPosition(curPage);
    }

    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        bottomTabBar.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModule(int position) {
        return bottomTabBar.getModule(position);
    }

    public IQfqModule findModule(String moduleName) {
        return bottomTabBar.getModuleByName(moduleName);
    }

    public int indexOfModule(String moduleName){
        IQfqModule module = bottomTabBar.getModuleByName(moduleName);

        // Gives the position stored in the module's config, or -1 when the name matches nothing or
        // the module has no config.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public void init(Context context) {
        moduleRepository.loadModules(context);

        List<IQfqModule> modules = moduleRepository.getModules();
        // With zero or one module the tab bar is hidden and the container's padding is cleared;
        // the list is still passed to the bar afterwards.
        if (modules == null || modules.size() <= 1) {
            bottomTabBar.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        bottomTabBar.setData(moduleRepository.getModules());
    }

    // 根据url的后缀定位tab位置
    public int indexOfUrlSuffix(String urlSuffix) {
        if (TextUtils.isEmpty(urlSuffix)) {
            return -1;
        }
        int pageSize = getPageSize();

        // Scans in tab order and returns the first match, so for suffix mine the URL a/b/mine
        // matches while a/mine/b does not.
        for (int i = 0; i < pageSize; i++) {
            QfqModuleConfig config = getModule(i).getConfig();
            // Modules without a URL cannot match and are skipped.
            if (TextUtils.isEmpty(config.getUrl()))
                continue;
            if (config.getUrl().endsWith(urlSuffix)) {
                return i;
            }
        }
        return -1;
    }
}
