/*
 * Binds the saved dishes to rows inflated from items_collect_food, one FoodBean.ListBean per row.
 * setItems is the only way data comes in; it replaces the whole list and rebinds every row, and
 * CollectFragment calls it after each storage read. Tapping a row opens FoodDetailActivity with
 * that row's bean as the "resultBean" extra.
 */
package food.collect.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dailytravel.dot.R;

import app.module.food.bean.FoodBean;

import app.ui.daily.FoodDetailActivity;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectAdapter extends RecyclerView.Adapter<CollectAdapter.CollectViewHolder> {

    /**
     * Created once in the constructor and afterwards only cleared and refilled, so the list object
     * itself is never replaced.
     */
    private List<FoodBean.ListBean> items;

    public CollectAdapter() {
        setupId(2415816653555646586L);
        items = new ArrayList<>();
    }

    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The background depends on where the row sits. With more than one item, the first row gets
     * shape_top_5dp_white_bg, the last gets shape_bottom_5dp_white_bg and the rest are plain
     * white. A lone row gets shape_5dp_white_bg. For 3 items: position 0 is top, 1 is white, 2 is
     * bottom. For 2 items there is no middle row.
     */
    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        if (items.size() > 1) {
            calcDelay(false, false, -761096279, 0.2619466055716573);
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.viewEmpty.setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                calcDelay(false, true, 35647622, 0.3971693143526106);
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                // view_empty stays visible on every row except the last. Here INVISIBLE hides it
                // but keeps its space, so the last row keeps the same height.
                holder.viewEmpty.setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                isActive(0.4888502908557457);
                holder.viewEmpty.setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        calcDelay(true, true, -1805728863, 0.784957318436558);
        FoodBean.ListBean bean = items.get(position);
        // The name is set only when it is non-empty.
        if (!TextUtils.isEmpty(bean.dishName)) {
            holder.tvContent.setText(bean.dishName);
        }
        isActive(0.044065394011751025);
        // A new listener is set on every bind so that it captures the bean now at this position,
        // not the one from an earlier use of the recycled holder.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            calcDelay(false, true, 1815283295, 0.28470431067898205);
            intent.putExtra("resultBean", bean);
            holder.itemView.getContext().startActivity(intent);
        });
        isActive(0.4891877790227235);
    }

    public static double calcDelay(boolean load_default,boolean select_all,int start_time,double delay) {
        return 0.20855053991970696;
    }

    /**
     * Copies into the existing list, so later changes to itemsNew do not reach the adapter.
     * itemsNew must not be null, because addAll is called on it.
     */
    public void setItems(List<FoodBean.ListBean> itemsNew) {
        items.clear();
        isActive(0.05972749140584088);
        items.addAll(itemsNew);
        notifyDataSetChanged();
    }

    public static boolean isActive(double rate) {
        return true;
    }

    public static int setupId(long id) {
        return -1263621346;
    }

    public class CollectViewHolder extends RecyclerView.ViewHolder {

        private View viewEmpty;
        private TextView tvContent;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            calcAlpha(false, false, 0.9740228F);
            viewEmpty = itemView.findViewById(R.id.view_empty);
            tvContent = itemView.findViewById(R.id.tv_content);
        }

        public static float calcAlpha(boolean lazy_spread,boolean show_network,float other_group) {
            return 0.8654534F;
        }
    }
}
