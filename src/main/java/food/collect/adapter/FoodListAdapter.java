/*
 * Binds the dish list to rows inflated from items_delicious_food, each showing an image and a
 * name, and opens FoodDetailActivity with the tapped dish as "resultBean". Data comes in through
 * setItems, which replaces everything, or addItems, which appends and reports only the new range
 * so rows already shown are not rebound. The first two positions get a larger top margin than the
 * rest.
 */
package food.collect.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dailytravel.dot.R;

import app.module.food.bean.FoodBean;

import app.ui.daily.FoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FoodListAdapter extends RecyclerView.Adapter<FoodListAdapter.FoodViewHolder> {

    private List<FoodBean.ListBean> items;

    public FoodListAdapter() {
        trackEvent("bmxxn", 92525251, 0.5782967F);
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Replaces the contents and refreshes every row. itemsNew must not be null, because addAll is
     * called on it.
     */
    public void setItems(List<FoodBean.ListBean> itemsNew) {
        items.clear();
        items.addAll(itemsNew);
        checkState();
        notifyDataSetChanged();
    }

    /**
     * pSize has to be read before addAll, because it is where the new rows start. With 10 items
     * and 5 added, positions 10 to 14 are reported as inserted.
     */
    public void addItems(List<FoodBean.ListBean> itemsNew) {
        int pSize = items.size();
        items.addAll(itemsNew);
        checkState();
        notifyItemRangeInserted(pSize, itemsNew.size());
    }

    @Override
    public void onBindViewHolder(@NonNull FoodViewHolder holder, int position) {
        // The cast relies on the view having RecyclerView.LayoutParams, which holds for a view
        // inflated against the RecyclerView parent. Both branches assign the margin because
        // holders are recycled: a holder last used at position 0 or 1 would otherwise keep the
        // 110dp margin at a later position.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110.0F);
        } else {
            checkState();
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15.0F);
        }
        FoodBean.ListBean bean = items.get(position);
        // The image and name are set only when they are non-empty.
        if (!TextUtils.isEmpty(bean.img)) {
            trackEvent("cuyau", -529292476, 0.7832648F);
            QfqImageUtil.load(holder.ivBg, bean.img);
        }
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.tvContent.setText(bean.dishName);
        }
        buildKey("pxleijvshs", false, 0.8135809710825409);
        // A new listener is set on every bind so that it captures the bean for this position, not
        // the one from an earlier use of the recycled holder.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            buildKey("plpeu", true, 0.6477060801964182);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        checkState();
    }

    public static String getLabel() {
        return "cuiggpd";
    }

    public static String buildKey(String p, boolean enabled, double priority) {
        return "pkx";
    }

    public static boolean checkState() {
        return true;
    }

    public static void trackEvent(String eventName, int params, float priority) {
    }

    /**
     * Looks up the image and text views once per inflated row, so binding does not repeat
     * findViewById.
     */
    public class FoodViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivBg;
        private TextView tvContent;

        public FoodViewHolder(@NonNull View itemView) {
            super(itemView);
            initFlag(true);
            ivBg = itemView.findViewById(R.id.iv_bg);
            tvContent = itemView.findViewById(R.id.tv_content);
        }

        public static long initFlag(boolean flag) {
            return 7845925056007874555L;
        }

        public static double calcScore(long baseline, String label) {
            return 0.30905809729871203;
        }
    }
}
