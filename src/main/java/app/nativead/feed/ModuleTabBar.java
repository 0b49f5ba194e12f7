/*
 * A bottom tab bar that builds one tab view per module, colours and sizes each tab from its
 * module's selection state, turns taps into tab switches and shows badge dots and bubble tips on
 * tabs. setData must come first: it stores the module list, seeds currentIndex and the height, and
 * adds each view through addTabView, createTabHolder and bindTab. A tap runs onTabClick and then
 * selectTab, which tells the old and new modules, rebinds both tabs, calls the listener and
 * consumes the new tab's dot. Dots are first drawn by initTab on window focus, and bubble popups
 * are cached per position in dotHelpers. Holders, popups and currentIndex are all keyed by tab
 * position.
 */
package app.nativead.feed;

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

import com.dailytravel.dot.R;

import app.util5.DisplayUtil;

import app.bridge3.ServiceLocator;

import app.module.ModuleManager;
import app.module.TabConfig;

import app.ui2.BubblePopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabBar extends LinearLayout {
    /**
     * Holders keyed by tab position, filled lazily by createTabHolder and never cleared here, so a
     * later setData reuses the holder already stored for each position.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Position of the selected tab; seeded from ModuleManager in setData and updated in selectTab
     * only after both affected tabs are rebound.
     */
    private       int                    currentIndex;
    /**
     * Pixel height forced on the bar in onMeasure: 72dp when isLargeTab, else 49dp.
     */
    private       int                    tabHeight;
    private       boolean                isLargeTab;
    /**
     * Empty until setData stores the caller's list reference in its place.
     */
    private       List<IQfqModule>       modules;
    /**
     * Starts true and turns false for good once any module's ext has clipChildren set to false;
     * from then on new tabs use the no-clip layout and bindTab resizes tabs by selection.
     */
    private       boolean                useClipChildren;
    private OnTabSelectedListener onTabSelectedListener;
    /**
     * Stays null until the first updateDot call; while null, each window focus gain reruns initTab
     * for every tab.
     */
    private SparseArray<BubblePopup> dotHelpers;

    public ModuleTabBar(Context context) {
        this(context, null);

    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    /**
     * isLargeTab is still false here, so the first height is 49dp until setData recomputes it.
     */
    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        useClipChildren = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    /**
     * Any state other than VISIBLE is applied as GONE, and a running dot animation is cancelled
     * first. Nothing happens for a position with no holder or for a tab whose root is not a
     * ConstraintLayout.
     */
    public void setDotState(int index, int state) {
        TabHolder holder = tabHolders.get(index);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    /**
     * Rebinds an existing tab; a position with no holder is ignored.
     */
    private void refreshTab(int pos) {
        TabHolder holder = tabHolders.get(pos);
        if (holder == null) {
            return;
        }
        bindTab(holder, pos);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener l) {
        this.onTabSelectedListener = l;
    }

    /**
     * flag is true for user taps and false for setCurPosition; it is passed to the module and
     * gates the statistics call.
     */
    public void selectTabWithFlag(int pos, boolean flag) {
        selectTab(pos, flag);
    }

    /**
     * A module whose config action is 1 is only notified, with selected false, and the selection
     * never moves to it. Reselecting the current tab does nothing. Otherwise the old tab is
     * deselected and rebound before the new one is selected, the listener runs, and the new tab is
     * rebound. bindTab reads module.isShowing() rather than currentIndex, so each rebind follows
     * that module's onModuleSelected call.
     */
    private void selectTab(int index, boolean flag) {
        IQfqModule module = modules.get(index);
        QfqModuleConfig cfg = module.getConfig();
        boolean zcEnable = ServiceLocator.getBridge().isEnabled();
        if (1 == cfg.getAction()) {
            module.onModuleSelected(getContext(), false, flag);
            if (flag && zcEnable) {
                module.statistics(true);
            }
            return;
        }
        if (currentIndex == index) {
            return;
        }

        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        refreshTab(currentIndex);
        module.onModuleSelected(getContext(), true, flag);

        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(index);
        }
        if (flag && zcEnable) {
            module.statistics(true);
        }
        refreshTab(index);
        currentIndex = index;
        consumeTabDot(index, cfg);
    }

    /**
     * 消耗mTab红点
     */
    private void consumeTabDot(int pos, QfqModuleConfig cfg) {
        // Runs only when the matching tab config is marked selected and the module shows tab dots.
        // Clearing path hides the dot and keeps initTab from drawing it again.
        TabConfig config = ModuleManager.getInstance().findTabConfig(cfg.getUrl(), cfg.getName());
        if (config == null || !config.selected || !cfg.isShowTabDot()) {
            return;
        }
        if (config.path != null) {
            setDotState(pos, View.GONE);
            config.path = null;
        }

        // Passing animated false dismisses this tab's bubble and drops its cached popup.
        if (!TextUtils.isEmpty(config.tipText)) {
            updateDot(pos, config, false);
        }

        // Sticky configs are saved as JSON under the prefix plus pageName, or alias when pageName
        // is empty.
        if (config.sticky) {
            String stickyKey = TextUtils.isEmpty(config.pageName) ? config.alias : config.pageName;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + stickyKey, QfqStringUtil.toJson(config));
        }
    }

    /**
     * Empty or unparseable input gives transparent; "#FF0000" gives opaque red.
     */
    private int parseColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException exception) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Returns null for out-of-range positions and reuses a cached holder. A protruding module wins
     * over the clip setting when picking the layout. The view is inflated without being attached,
     * so addTabView adds it.
     */
    private TabHolder createTabHolder(final int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }

        QfqModuleConfig cfg = modules.get(index).getConfig();
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            View v;
            if (cfg.isProtruding()) {
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (useClipChildren) {
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                v = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(v);
            tabHolders.append(index, holder);
        }
        return holder;
    }

    /**
     * A selected tab uses selectedImg and falls back to normalImg, but the tint goes on only when
     * useIconTint is set and selectedImg is empty. So a tint-enabled tab with no selectedImg shows
     * normalImg tinted with selectedColor. An unselected tab always uses normalImg, tinted with
     * normalColor only when useIconTint is set.
     */
    private void bindTab(final TabHolder holder, final int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }

        IQfqModule module = modules.get(index);
        QfqModuleConfig cfg = module.getConfig();
        //双色icon,如果selectedImg，normalImg为空，则看useIconTint属性，决定是否渲染icon
        boolean useIconTint = cfg.isUseIconTint();
        String iconStr;
        if (module.isShowing()) {
            iconStr = cfg.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(iconStr)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(cfg.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconStr)) {
                iconStr = cfg.getNormalImg();
            }
            holder.text.setTextColor(parseColor(cfg.getSelectedColor()));
        } else {
            iconStr = cfg.getNormalImg();
            holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(cfg.getNormalColor())) : null);
            holder.text.setTextColor(parseColor(cfg.getNormalColor()));
        }

        // In no-clip mode a selected tab grows to 66dp with 16dp text and a 48x44dp icon.
        // Unselected tabs wrap their content with 12dp text and a 32dp square icon.
        if (!useClipChildren) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayUtil.dp2px(getContext(), 66F);
                holder.text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtil.dp2px(getContext(), 48F));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtil.dp2px(getContext(), 44F));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12F);
                int size = DisplayUtil.dp2px(getContext(), 32F);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), size);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), size);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);

            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        QfqImageUtil.load(holder.icon, iconStr, 0, 0, 0, R.drawable.icon_default_tab);
        // A protruding tab takes clicks on its icon and text separately. Other tabs take them on
        // the content view, so the same tap route is used either way.
        if (cfg.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(index, v));
            holder.text.setOnClickListener(v -> onTextClick(index, v));
        } else {
            if (useClipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(index, v));
        }
        holder.text.setText(cfg.getTitle());
    }

    private void onTabClick(int index) {
        selectTab(index, true);
    }

    /**
     * Returns null for any index outside the list instead of throwing.
     */
    public IQfqModule getModule(int index) {
        if (modules == null || modules.size() <= 0 || index >= modules.size() || index <= -1) {
            return null;
        }
        return modules.get(index);
    }


    // 按位置设置itemView的z值，并展示tab红点
    private void initTab(int position, TabHolder holder){
        // z is the negated position, so tab 0 sits at z 0 and tab 2 at z -2, and earlier tabs draw
        // above later ones where they overlap.
        IQfqModule module = modules.get(position);
        QfqModuleConfig cfg = module.getConfig();
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(cfg.getUrl(), cfg.getName());
        if (holder != null && holder.itemView != null) {
            holder.itemView.setZ(-position);
        }
        if (tabConfig != null && cfg.isShowTabDot()) {
            // The dot only shows while path is non-null; path is its text. icon and badge name a
            // drawable and an animation resource. A lookup that fails is printed and skipped, and
            // a zero id is ignored.
            if (tabConfig.path != null) {
                holder.dot.setText(tabConfig.path);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dot.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }
                if (!StringUtils.isEmpty(tabConfig.icon)){
                    try {
                        int resId = QfqResourceUtil.getDrawableId(getContext(), tabConfig.icon);
                        if (resId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(resId));
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(tabConfig.badge)) {
                    try{
                        int resId = QfqResourceUtil.getAnimId(getContext(), tabConfig.badge);
                        if (resId!= 0){
                            Animation anim = AnimationUtils.loadAnimation(getContext(),resId);
                            if (anim!=null){
                                holder.dot.startAnimation(anim);
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
            if (holder.constraintSet != null) {
                // needLogin makes the dot square by tying its width to its height (ratio h,1:1
                // with a match-constraint height); otherwise it wraps its content.
                if (tabConfig.needLogin){
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(),"h,1:1");
                    holder.constraintSet.constrainHeight(holder.dot.getId(),ConstraintSet.MATCH_CONSTRAINT);
                }else{
                    holder.constraintSet.setDimensionRatio(holder.dot.getId(),"");
                    holder.constraintSet.constrainHeight(holder.dot.getId(),ConstraintSet.WRAP_CONTENT);
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            // 初始化不需要判断选中
            if (!TextUtils.isEmpty(tabConfig.tipText)) {
                // The tip bubble is shown 500 ms later, anchored to this tab.
                holder.dot.postDelayed(() -> delayedShowDot(position,tabConfig), 500);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Builds an EXACTLY spec sized tabHeight, ignoring the parent's height spec; at density 3,
        // 49dp becomes 147px.
        int modeSpec = MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, modeSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // The loop stops at the shorter of the holder and module counts. Once updateDot has
        // created dotHelpers, focus changes no longer redraw dots.
        if (hasWindowFocus && dotHelpers == null) {
            for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                initTab(i, tabHolders.get(i));
            }
        }
    }
    private void delayedShowDot(int index, TabConfig config) {
        updateDot(index, config, true);
    }

    public void setCurPosition(int index) {
        selectTab(index, false);
    }

    /**
     * A null or empty list is ignored and the current tabs stay. Height is recomputed before views
     * are rebuilt, and each tab's position is stored in its config through setTmpPos.
     */
    public void setData(List<IQfqModule> list) {
        if (list == null || list.isEmpty()) {
            return;
        }

        isLargeTab = ModuleManager.getInstance().isProtruding();
        currentIndex = ModuleManager.getInstance().getCurrentIndex();
        updateTabHeight();

        modules = list;
        removeAllViews();

        for (int i = 0; i < modules.size(); i++) {
            if (useClipChildren) {
                Map<String, Object> ext = modules.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get("clipChildren");
                    // Needs a ViewGroup parent. A missing backgroundColor becomes the string
                    // "null", which parseColor turns into transparent.
                    if (clipChildren != null && !clipChildren) {
                        useClipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        this.setBackgroundColor(parseColor(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            // The starting module is selected without the user flag, and statistics is called with
            // false, only when the bridge is enabled.
            if (currentIndex == i) {
                IQfqModule module = modules.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getBridge().isEnabled()) {
                    module.statistics(false);
                }
            }
            modules.get(i).getConfig().setTmpPos(i);
            addTabView(i);
        }
    }

    private void onIconClick(int index, View view) {
        onTabClick(index);
    }

    private void onTextClick(int index, View view) {
        onTabClick(index);
    }

    private void onContentClick(int index, View view) {
        onTabClick(index);
    }

    /**
     * 更新tab view的tip信息
     */
    public void updateDot(int pos, TabConfig config, boolean animated) {
        TabHolder holder = tabHolders.get(pos);
        if (holder == null) {
            return;
        }

        if (dotHelpers == null) {
            dotHelpers = new SparseArray<>();
        }
        BubblePopup popupHelper = dotHelpers.get(pos);
        if (popupHelper == null) {
            popupHelper = new BubblePopup(getContext(), config.enabled).setTipText(config.tipText);
            dotHelpers.put(pos, popupHelper);
        }
        if (animated) {
            popupHelper.show2(holder.itemView);

        } else {
            popupHelper.dismiss2();
            dotHelpers.remove(pos);
        }
    }

    /**
     * Returns the first module whose config name matches; an empty name or no match gives null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig cfg = module.getConfig();
            if (cfg != null && name.equals(cfg.getName())) {
                return module;
            }
        }
        return null;
    }

    private void updateTabHeight() {
        tabHeight = isLargeTab ? DisplayUtil.dp2px(getContext(), 72F) : DisplayUtil.dp2px(getContext(), 49F);
    }

    /**
     * Views are appended in call order, so callers must add positions in ascending order for view
     * order to match positions.
     */
    public void addTabView(int pos) {
        TabHolder v = createTabHolder(pos);
        if (v != null) {
            bindTab(v, pos);
            addView(v.itemView);
        }
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Views are looked up by fixed ids. A ConstraintSet is cloned only when the root is a
     * ConstraintLayout; otherwise it stays null and every dot and size change made through it is
     * skipped.
     */
    public static class TabHolder {
        public View itemView;
        public ImageView icon;
        public TextView text;
        public TextView dot;
        public View content;
        public ConstraintSet constraintSet;

        public TabHolder(View itemView) {
            this.itemView = itemView;
            icon = (ImageView) itemView.findViewById(R.id.iv_icon);
            text = (TextView) itemView.findViewById(R.id.tv_name);
            dot = (TextView) itemView.findViewById(R.id.view_dot);
            content = itemView.findViewById(R.id.content);

            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }
}
