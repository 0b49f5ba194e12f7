/*
 * Shows a two-column grid of food items fetched page by page from the food/index endpoint and
 * appends each successful page to FoodListAdapter. The page counter is shared by the
 * pull-to-refresh listener, which increments it before each request, and by the response callback,
 * which rolls it back when a request fails or returns nothing, so the next pull retries the same
 * page. Load-more is disabled, so refresh is the only gesture that fetches further pages.
 */
package app.ui.daily;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.dailytravel.dot.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.module.food.bean.FoodBean;
import food.collect.adapter.FoodListAdapter;

import net.jalvovia.HttpRequest;

import app.home.ApiUrls;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class FoodFragment extends BaseFragment {

    private FoodListAdapter foodAdapter;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    /**
     * Page number sent as the pn parameter; starts at 1 and is never rolled back below 1.
     */
    private int page = 1;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new FoodFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void loadFood() {
        HttpRequest.postRequest(ApiUrls.getApiUrl(), "food/index")
                .addParam("pn", page)
                .execute(new HttpRequest.ResponseCallback<FoodBean>(FoodBean.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Undoes the increment made by onRefresh: if page 3 fails, page returns to
                        // 2 so the next refresh asks for 3 again. Page 1 is left alone because the
                        // initial load did not increment it.
                        if (page != 1) {
                            page--;
                        }
                        // end both refresh indicators of the layout
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(FoodBean resp) {
                        super.onSuccess(resp);
                        if (resp != null && resp.list != null && !resp.list.isEmpty()) {
                            // Items are appended, never replaced, so each refresh adds the next
                            // page below the existing ones.
                            foodAdapter.addItems(resp.list);
                        } else {
                            // A null response, a missing list or an empty list all count as no new
                            // page and get the same rollback as an error.
                            if (page != 1) {
                                page--;
                            }
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        foodAdapter = new FoodListAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(foodAdapter);
        loadFood();
        // Only the refresh gesture triggers further requests.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // each refresh requests the next page
                page++;
                loadFood();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }
}
