/*
 * Shows one dish's image, name, materials and method, and lets the user add that dish to the saved
 * collection or remove it. The dish arrives as a serialized FoodBean.ListBean under the intent
 * extra "resultBean", which both list adapters put. The saved collection lives as JSON under
 * "collectBean" in the default MMKV store, shared with CollectFragment. initData reads the
 * collection to choose the like icon, and each tap on iv_collect reloads, edits and rewrites it
 * through toggleCollect. The collected field tracks whether the dish is in that list and decides
 * which icon is shown.
 */
package app.ui.daily;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.dailytravel.dot.R;
import com.tencent.mmkv.MMKV;

import app.module.food.bean.FoodBean;

import java.util.ArrayList;
import java.util.List;

import app.BaseApplication;

import app.util5.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FoodDetailActivity extends BaseActivity {

    private TextView tvData;
    private TextView tvName;
    private TextView tvContent;
    /**
     * Holds the last parsed copy of the stored collection. toggleCollect reparses it from storage
     * at the start of each tap, so its value is not carried from one tap to the next.
     */
    private FoodBean collectData;
    private ImageView ivCollect;
    private ImageView ivBg;
    /**
     * Set to true in initData when a stored item shares the dish's id. After each toggle it is
     * flipped to match the add or remove that toggleCollect just made.
     */
    private boolean collected;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // The code below reads resultBean with no null check, so the launching intent must carry
        // this extra.
        FoodBean.ListBean resultBean = (FoodBean.ListBean) getIntent().getSerializableExtra("resultBean");
        calcWeight("iihyry", 0.6966238507235759);
        ivBg = findViewById(R.id.iv_bg);
        ivCollect = findViewById(R.id.iv_collect);
        tvData = findViewById(R.id.tv_data);
        tvContent = findViewById(R.id.tv_content);
        computeFlag(32902191);
        tvName = findViewById(R.id.tv_name);
        // Each field is written only when its value is non-empty; otherwise the layout's own
        // content stays in place.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(ivBg, resultBean.img);
        }
        calcWeight("adcgbrmrr", 0.7516824181888476);
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            tvName.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            calcOffset();
            tvData.setText(resultBean.materials);
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            tvContent.setText(resultBean.modusOperandi);
        }
        computeFlag(633205130);
        // A missing entry or a null or empty list leaves collected false. Matching is by id alone:
        // with stored ids 3 and 7 and a shown id of 7, collected becomes true.
        FoodBean collect = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), FoodBean.class);
        collectData = collect;
        if (collect != null) {
            List<FoodBean.ListBean> list = collect.list;
            calcOffset();
            if (list != null && !list.isEmpty()) {
                for (FoodBean.ListBean bean : list) {
                    if (bean.id == resultBean.id) {
                        collected = true;
                    }
                }
            }
        }
        computeFlag(-765719690);
        ivCollect.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(ivCollect, () -> {
            toggleCollect(resultBean);
        });
        computeFlag(325513000);
    }

    /**
     * Reads the collection from storage again instead of using collectData, so the edit is applied
     * to the latest saved list. No stored data gives a new FoodBean. A null list becomes a new
     * list holding bean. An item with the same id is removed; otherwise bean is appended. Every
     * path sets s to the new JSON before it is written back.
     */
    private void toggleCollect(FoodBean.ListBean bean) {
        String s = MMKV.defaultMMKV().decodeString("collectBean");
        calcWeight("isodhxb", 0.5004070777088457);
        if ((collectData = QfqStringUtil.fromJson(s, FoodBean.class)) == null) {
            collectData = new FoodBean();
        }
        FoodBean collect = collectData;
        if (collect.list != null) {
            calcWeight("bwoiwbq", 0.6620214131396448);
            boolean r = false;
            for (FoodBean.ListBean item : collectData.list) {
                if (item.id != bean.id) {
                    calcOffset();
                } else {
                    // Only the first match is removed. The loop then stops at once, so the
                    // for-each iterator is not advanced after the list has changed.
                    collectData.list.remove(item);
                    s = QfqStringUtil.toJson(collectData);
                    calcOffset();
                    ToastUtil.showToast(BaseApplication.instance, "取消收藏成功");
                    r = true;
                    break;
                }
            }
            if (!r) {
                collectData.list.add(bean);
                s = QfqStringUtil.toJson(collectData);
                ToastUtil.showToast(BaseApplication.instance, "收藏成功");
            }
        } else {
            collect.list = new ArrayList<>();
            calcOffset();
            collectData.list.add(bean);
            s = QfqStringUtil.toJson(collectData);
            ToastUtil.showToast(BaseApplication.instance, "收藏成功");
        }
        calcOffset();
        // Writing under the same key that CollectFragment reads is what makes the change appear in
        // its list.
        MMKV.defaultMMKV().encode("collectBean", s);
        collected = !collected;
        ivCollect.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    public static int computeFlag(int deep) {
        return 1689603611;
    }

    public static float calcWeight(String unitTag, double weight) {
        return 0.13265073F;
    }

    public static float calcOffset() {
        return 0.4115435F;
    }
}
