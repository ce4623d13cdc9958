/*
 * Builds a bottom tab bar with one inflated tab view per module, caching each view holder by
 * index. setData stores the modules, reads the starting index and tall-tab flag from
 * ModuleManager, selects the starting module without reporting, and adds each tab through addTab,
 * which inflates via getOrCreateHolder and styles via bindTab. Taps go through onTabTapped to
 * selectTab, which either fires an action module or swaps the shown module, rebinds both tabs and
 * moves curPageIndex. Dot labels and popup badges come from ModuleManager's TabConfig. They are
 * applied on window focus and cleared when a protruding tab is selected.
 */
package ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.ServiceLocator;
import app.core.R;
import app.modules2.ModuleManager;
import app.modules2.TabConfig;
import app.ui.TipPopup;
import app.util.DisplayUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.util.ResourceIdUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {

    /**
     * Holders keyed by tab index. They are created lazily and only ever appended here, so later
     * rebinds reuse the same views.
     */
    private final SparseArray<TabHolder> holders;
    /**
     * Index of the module currently shown. Only setData and the non-action branch of selectTab
     * change it.
     */
    private int curPageIndex = 0;
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Starts true and only setData sets it false. It decides which layout getOrCreateHolder
     * inflates and whether bindTab resizes the tab on selection.
     */
    private boolean clipChildren;
    /**
     * true: 加高的tab（如有凸出部分）
     */
    private boolean tallTabs;
    /**
     * Pixel height that onMeasure forces on the bar: 72dp when tallTabs is set, otherwise 49dp.
     */
    private int tabHeight;
    /**
     * Created lazily by updateDot; while it is still null, every window focus gain reapplies the
     * tab dots.
     */
    private SparseArray<TipPopup> badges;
    private OnTabSelectedListener tabSelectedListener;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        holders = new SparseArray<>();
        clipChildren = true;

        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Returns null for an out-of-range index. Otherwise it reuses the cached holder or inflates
     * one with attachToRoot false, so addTab decides when the view is added. The protruding layout
     * wins over the clip setting.
     */
    private TabHolder getOrCreateHolder(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder holder = holders.get(index);
        if (holder == null) {
            View item;

            if (config.isProtruding()) {
                item = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                item = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                item = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }

            holder = new TabHolder(item);
            holders.append(index, holder);
        }

        return holder;
    }

    /**
     * The icon, text and whole-item handlers all funnel into onTabTapped, so every tap area
     * behaves the same.
     */
    private void onIconClick(final int index, View v) {
        onTabTapped(index);
    }

    private void onItemClick(final int index, View v) {
        onTabTapped(index);
    }

    private void onTextClick(final int index, View v) {
        onTabTapped(index);
    }

    /**
     * Styles one tab by module.isShowing(). When selected with tinting on but no selected image,
     * the normal image is shown tinted with the selected color. For example, useTint true and an
     * empty selectedImg give normalImg tinted with selectedColor. When selected with a selected
     * image, the tint is removed.
     */
    private void bindTab(final TabHolder holder, final int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        boolean useTint = config.isUseIconTint();
        String imgUrl;

        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            if (useTint && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }

            if (TextUtils.isEmpty(imgUrl)) {
                // 选中状态未返回图标，则用未选中状态的（需着色）。
                imgUrl = config.getNormalImg();
            }

            holder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            holder.icon.setImageTintList(useTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            holder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }

        // Only no-clip tabs change size. A selected tab is 66dp high with 16dp text and a 48x44dp
        // icon; an unselected tab wraps its content with 12dp text and a 32x32dp icon.
        // constraintSet is non-null only for ConstraintLayout roots, so the cast in applyTo holds.
        if (!clipChildren) {
            // 校正一下布局参数，以免样式被更改。（如选中状态与未选中状态的icon大小、字号不一样时。）
            ViewGroup.LayoutParams layoutParams = holder.tabView.getLayoutParams();

            if (module.isShowing()) {
                layoutParams.height = DisplayUtils.dpToPx(getContext(), 66.0F);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 48.0F));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtils.dpToPx(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                final int size = DisplayUtils.dpToPx(getContext(), 32.0F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), size);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), size);
                }
            }

            holder.tabView.setLayoutParams(layoutParams);

            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo(((ConstraintLayout) holder.tabView));
            }
        }

        // The default tab drawable is passed as the fallback for a failed or empty load.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Listeners are set again on every bind and capture this index. Protruding tabs take taps
        // on the icon and title separately; other tabs take them on the content view.
        if (config.isProtruding()) {
            holder.tabView.setBackgroundColor(Color.TRANSPARENT);

            holder.icon.setOnClickListener(v -> onIconClick(index, v));

            holder.title.setOnClickListener(v -> onTextClick(index, v));
        } else {
            if (clipChildren) {
                holder.tabView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }

            holder.content.setOnClickListener(v -> onItemClick(index, v));
        }

        holder.title.setText(config.getTitle());
    }

    /**
     * Must run after tallTabs changes. The constructor runs it while tallTabs is still false,
     * giving 49dp until setData recomputes it.
     */
    private void updateTabHeight() {
        if (tallTabs) {
            tabHeight = DisplayUtils.dpToPx(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtils.dpToPx(getContext(), 49.0F);
        }
    }

    private void onTabTapped(final int index) {
        selectTab(index, true);
    }

    /**
     * Action 1 marks an action tab: the module is told it is not shown and the selection stays
     * put. For other tabs, a repeat tap on the current index returns early. Otherwise the old
     * module is hidden and rebound, then the new one is selected, the listener notified, stats
     * sent and the tab rebound. Each rebind comes after that module's onModuleSelected call
     * because bindTab styles by isShowing(). curPageIndex moves only after both rebinds.
     */
    private void selectTab(int index, boolean report) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        int action = config.getAction();
        // Statistics are sent only when report is true and the HTTP client has them enabled.
        final boolean isStatisticsEnabled = ServiceLocator.getHttpClient().isStatisticsEnabled();

        if (1 == action) {
            module.onModuleSelected(getContext(), false, report);

            if (report && isStatisticsEnabled) {
                module.statistics(true);
            }
        } else {
            if (curPageIndex == index) {
                // 重复点击，呵呵。
                return;
            }

            // 隐藏已选中的，显示当前点击的。
            modules.get(curPageIndex).onModuleSelected(getContext(), false, false);

            refreshTab(curPageIndex);
            module.onModuleSelected(getContext(), true, report);
            if (tabSelectedListener != null) {
                tabSelectedListener.onTabSelected(index);
            }

            if (report && isStatisticsEnabled) {
                module.statistics(true);
            }

            refreshTab(index);
            curPageIndex = index;
            restoreTabDot(index, config);
        }
    }

    /**
     * A no-op for indices whose tab has not been created yet.
     */
    private void refreshTab(int index) {
        TabHolder holder = holders.get(index);
        if (null == holder) {
            return;
        }

        bindTab(holder, index);
    }

    /**
     * Sets Z to minus the index, so earlier tabs draw above later ones (tab 0 at 0, tab 2 at -2),
     * letting a protruding part overlap its neighbour. Dot text comes from title, its background
     * from the drawable named by subtitle and its animation from the anim named by extra. A
     * resolved id of 0 means not found and is skipped.
     */
    private void updateTabDot(int index, TabHolder holder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());

        if (holder != null && holder.tabView != null) {
            holder.tabView.setZ(-index);
        }

        if (tabConfig != null && config.isShowTabDot()) {
            if (tabConfig.title != null) {
                holder.dot.setText(tabConfig.title);

                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), VISIBLE);
                    holder.constraintSet.applyTo(((ConstraintLayout) holder.tabView));
                }

                if (!StringUtils.isEmpty(tabConfig.subtitle)) {
                    try {
                        final int id = ResourceIdUtil.getDrawableId(getContext(), tabConfig.subtitle);
                        if (0 != id) {
                            holder.dot.setBackground(getResources().getDrawable(id));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(tabConfig.extra)) {
                    try {
                        final int animResId = ResourceIdUtil.getAnimId(getContext(), tabConfig.extra);
                        if (0 != animResId) {
                            final Animation anim = AnimationUtils.loadAnimation(getContext(), animResId);
                            if (anim != null) {
                                holder.dot.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (holder.constraintSet != null) {
                // With preload, the dot's height is set to 0 (match constraint) with ratio
                // "h,1:1", so its height follows its width and the dot is square. Otherwise it
                // wraps its text.
                if (tabConfig.preload) {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "h,1:1");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraintSet.constrainHeight(holder.dot.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }

                holder.constraintSet.applyTo(((ConstraintLayout) holder.tabView));
            }

            // 延迟显示徽标。
            if (!TextUtils.isEmpty(tabConfig.iconUrl)) {
                // The popup badge is shown 500ms later through showDotDelayed; the lambda captures
                // index and tabConfig.
                holder.dot.postDelayed(() -> showDotDelayed(index, tabConfig), 500);
            }
        }
    }

    /**
     * Acts only for a protruding TabConfig whose module shows tab dots. It is called after a tab
     * becomes selected to retire that tab's label and badge.
     */
    private void restoreTabDot(int index, QfqModuleConfig config) {
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (tabConfig == null || !tabConfig.protruding || !config.isShowTabDot()) {
            return;
        }

        // Nulling title on the found config makes updateTabDot skip the label branch for it
        // afterwards.
        if (tabConfig.title != null) {
            // 清除之前的标签文字。
            setDotState(index, GONE);

            // 取消掉，下次就不用显示了。
            tabConfig.title = null;
        }

        if (!TextUtils.isEmpty(tabConfig.iconUrl)) {
            // 关闭徽标提示。
            updateDot(index, tabConfig, false);
        }

        // Disabled configs are saved as JSON under the prefix plus name, or plus alias when name
        // is empty.
        if (tabConfig.disabled) {
            // 更新本地存储。
            final String key = TextUtils.isEmpty(tabConfig.name) ? tabConfig.alias : tabConfig.name;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
        }
    }

    private void showDotDelayed(int index, TabConfig tabConfig) {
        updateDot(index, tabConfig, true);
    }

    /**
     * Empty or unparseable strings give transparent. For example "#FF0000" gives opaque red, while
     * "xyz" makes parseColor throw and yields transparent.
     */
    private int parseColorOrDefault(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return this.modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored. Or-ing EXACTLY with the pixel size builds an exact
        // spec, so at density 3 a 49dp bar measures exactly 147px high.
        super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY | tabHeight);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);

        // Loops over positions 0 to holders.size() minus 1 and reapplies dots on each focus gain
        // until the first updateDot call creates badges.
        if (hasWindowFocus && badges == null) {
            for (int pos = 0; pos < holders.size(); pos++) {
                updateTabDot(pos, holders.get(pos));
            }
        }
    }

    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * Null or empty input is ignored and the old tabs stay. The tall flag and starting index are
     * read before building, so tabHeight and the initially selected module match ModuleManager.
     * Views are removed but cached holders by index are reused.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules == null || modules.isEmpty()) {
            return;
        }

        tallTabs = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();

        this.modules = modules;
        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            // The first module whose ext has clipChildren false switches the bar to no-clip once.
            // It turns off the parent's clipping so raised tabs can draw outside, and takes the
            // bar color from ext backgroundColor.
            if (clipChildren) {
                Map<String, Object> extra = modules.get(i).getConfig().getExt();
                if (extra != null) {
                    Boolean bool = (Boolean) extra.get("clipChildren");
                    if (bool != null && !bool) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(extra.get("backgroundColor"))));
                    }
                }
            }

            // The starting tab is selected without a report, and statistics are sent with false.
            if (curPageIndex == i) {
                // 默认显示。
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);

                if (ServiceLocator.getHttpClient().isStatisticsEnabled()) {
                    module.statistics(false);
                }
            }

            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Visibility goes through constraintSet because applyTo also sets visibility, so a direct
     * setVisibility would be undone by the next bindTab or updateTabDot. Any state other than
     * VISIBLE cancels the dot animation and maps to GONE, including INVISIBLE.
     */
    public void setDotState(int index, int state) {
        TabHolder holder = holders.get(index);
        if (holder != null) {
            if (state != VISIBLE) {
                if (holder.dot.getAnimation() != null) {
                    holder.dot.getAnimation().cancel();
                }
            }

            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), state == VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo(((ConstraintLayout) holder.tabView));
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabSelectedListener = listener;
    }

    /**
     * Returns null instead of throwing for an out-of-range index or an empty list.
     */
    public IQfqModule getModule(int index) {
        return modules != null && modules.size() > 0 && index < modules.size() && index > -1 ? modules.get(index) : null;
    }

    /**
     * Keeps one TipPopup per index in badges, created from visible and iconUrl on first use. True
     * shows it anchored to the tab. False dismisses it and drops it from the cache, so the next
     * show builds a fresh popup.
     */
    public void updateDot(int index, TabConfig tabConfig, boolean isDelayed) {
        TabHolder holder = holders.get(index);
        if (holder == null) {
            return;
        }

        if (badges == null) {
            badges = new SparseArray<>();
        }

        TipPopup tip = badges.get(index);

        if (tip == null) {
            tip = new TipPopup(getContext(), tabConfig.visible)
                    .setTipText(tabConfig.iconUrl);

            badges.put(index, tip);
        }

        if (isDelayed) {
            tip.show2(holder.tabView);
        } else {
            tip.dismiss();
            badges.remove(index);
        }
    }

    /**
     * Returns the first module whose config name equals name exactly. Modules with a null config
     * are skipped, and an empty name gives null.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) {
                continue;
            }

            if (name.equals(config.getName())) {
                return module;
            }
        }

        return null;
    }

    /**
     * Views are appended in call order, so setData's loop order sets the tabs' left-to-right
     * order.
     */
    public void addTab(int index) {
        TabHolder holder = getOrCreateHolder(index);
        if (holder != null) {
            bindTab(holder, index);
            addView(holder.tabView);
        }
    }

    public void setCurPositionAndReport(int position, boolean report) {
        selectTab(position, report);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int position);

        /**
         * Always returns false, and nothing in this class calls it.
         */
        static boolean shouldIgnoreSelection() {
            return false;
        }
    }

    /**
     * Looks up its child views by id in the inflated tab. The ConstraintSet is cloned from the
     * freshly inflated layout only when the root is a ConstraintLayout. All later constraint edits
     * go through this one set and applyTo, so it carries the tab's accumulated layout state.
     */
    public static class TabHolder {
        public ImageView icon;
        public TextView title;
        public TextView dot;
        public View content;
        public View tabView;
        public ConstraintSet constraintSet;

        public TabHolder(View tabView) {
            this.tabView = tabView;

            icon = tabView.findViewById(R.id.iv_icon);
            title = tabView.findViewById(R.id.tv_name);
            content = tabView.findViewById(R.id.content);
            dot = tabView.findViewById(R.id.view_dot);

            if (tabView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.tabView);
            }
        }
    }

}
