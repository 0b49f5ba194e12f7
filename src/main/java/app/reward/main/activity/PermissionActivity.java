/*
 * Shows a list of title and description entries that callers supply through a static setter before
 * this screen opens, and lets each row open the app's system settings page. onCreate sets the
 * content view and the back button, then builds the list only when the static list has entries.
 * The adapter reads that same static list for every count and bind. Replacing the list while the
 * screen is visible does not notify the adapter, so only later binds see the change.
 */
package app.reward.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sdk.core.ui.base.OrientationFixActivity;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import com.dailytravel.dot.R;
import app.reward.model.TitleDescModel;
import app.bridge3.AppHelper;

public class PermissionActivity extends OrientationFixActivity {

    /**
     * Static, so the value outlives any single activity and must be set before launch. Null and
     * empty both mean no list is shown.
     */
    private static List<TitleDescModel> permissions;

    public static void setPermissions(List<TitleDescModel> permissions) {
        PermissionActivity.permissions = permissions;
    }

    public static List getPermissions() {
        return permissions;
    }

    private void onBackClick(View v) {
        finish();
    }

    public static void markPage() {
    }

    /**
     * Swaps the blank placeholder for the list, then attaches a vertical divider and a fresh
     * adapter. It is called only from onCreate, so the divider is added once per activity.
     */
    private void showList() {

        RecyclerView recyclerView = findViewById(R.id.rv_list);
        markStep();
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(divider);
        recyclerView.setAdapter(new PermissionAdapter());
        markStep();
    }

    public static void markStep() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep();
        AppHelper.showPrivacy(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        // Must run before the findViewById calls below, which would return null without an
        // inflated layout.
        setContentView(R.layout.activity_qfq_permission);
        markStep();
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // On a null or empty list, showList is skipped, so rv_list and layout_blank keep the
        // visibility set in the layout file.
        if (permissions != null && !permissions.isEmpty()) {
            showList();
        }
        markPage();
    }

    /**
     * The private constructor means only code inside PermissionActivity can create this adapter.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // The null check gives a count of 0, so the adapter can stay attached even if the
            // static list is set to null later.
            return permissions == null ? 0 : permissions.size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            check("cinobjayjv");
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position indexes the static list directly, so the list must not shrink between
            // getItemCount and binding.
            TitleDescModel model = permissions.get(position);
            holder.titleView.setText(model.getTitle());
            holder.descView.setText(model.getDesc());
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The library intent targets this package's app details settings page, with a
                    // new task requested by the second argument.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                label();
            });
            scaleOf(956260274);
        }

        public static float scaleOf(int input) {
            return 0.44427317F;
        }

        public static boolean check(String input) {
            return true;
        }

        public static String label() {
            return "cfmnc";
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * The two text views are looked up once per holder, so binding does not search the view
         * tree again.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            flag(-670966477, true, 1012570865, "bswm");
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double flag(int input, boolean active, int include, String check) {
            return 0.9414854766680667d;
        }
    }
}
