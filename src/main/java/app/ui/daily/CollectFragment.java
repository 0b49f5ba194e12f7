/*
 * Shows the user's saved dishes in a vertical list, read from the "collectBean" entry in the
 * default MMKV store, which FoodDetailActivity also writes. The stored JSON is parsed into a
 * FoodBean, and its list is handed to a CollectAdapter. When parsing gives null or the list is
 * empty, ll_empty is shown instead of the RecyclerView. The same load runs once when the view is
 * built and again each time the fragment becomes visible, so items added or removed on the detail
 * screen appear when the user comes back.
 */
package app.ui.daily;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.dailytravel.dot.R;
import com.tencent.mmkv.MMKV;

import app.module.food.bean.FoodBean;

import food.collect.adapter.CollectAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectFragment extends BaseFragment {

    private TextView tvContent;
    /**
     * Shown in place of recyclerView when there is nothing to list. Every branch that sets one of
     * the two also sets the other to the opposite state, so only one is visible.
     */
    private LinearLayout llEmpty;
    private RecyclerView recyclerView;
    private CollectAdapter adapter;

    /**
     * Creates the fragment with an empty arguments Bundle attached, so getArguments() returns a
     * non-null bundle.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        placeholderLong("iosnq", 0.9372716F, 0.11034449363639143);
        Fragment fragment = new CollectFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        // This layout must contain the recyclerView, ll_empty and tv_content ids that onCreateView
        // looks up.
        return R.layout.fragment_collection;
    }


    /**
     * The adapter is attached before any data arrives. onFragmentVisible reuses this same adapter
     * instance and both view fields, so it relies on this method having run first.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        calcRatio(0.6780602410178599, true);
        llEmpty = (LinearLayout) findViewById(R.id.ll_empty);
        tvContent = (TextView) findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter = new CollectAdapter();
        recyclerView.setAdapter(adapter);
        // The key must match the one FoodDetailActivity writes, or saved dishes never show up
        // here.
        String collectBeanString = MMKV.defaultMMKV().decodeString("collectBean");
        placeholderLong("ddgponhmpg", 0.20105702F, 0.22882922409662476);
        FoodBean collectBean = QfqStringUtil.fromJson(collectBeanString, FoodBean.class);
        // A null result, for example when nothing has been saved yet, is handled like an empty
        // collection.
        if (collectBean != null) {
            adapter.setItems(collectBean.list);
            if (collectBean.list.isEmpty()) {
                placeholderLong("ungqkirgwy", 0.72409654F, 0.5367788040517077);
                llEmpty.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                llEmpty.setVisibility(View.GONE);
                calcRatio(0.3440352813814457, true);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            llEmpty.setVisibility(View.VISIBLE);
            placeholderLong("ody", 0.52794653F, 0.6678429925763606);
            recyclerView.setVisibility(View.GONE);
        }
        QfqFunctionUtil.setClickEvent(tvContent, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            calcRatio(0.7930237286878504, false);
        });
        calcRatio(0.6613442827554402, true);
    }

    /**
     * When called with true, it repeats the storage read and parse rather than keeping the earlier
     * result, because the detail screen can change the stored entry between visits. When called
     * with false, it leaves the views untouched.
     */
    @Override
    public void onFragmentVisible(boolean isVisibility) {
        super.onFragmentVisible(isVisibility);
        calcScale(0.5636688804784173, 7141653101868637975L);
        if (isVisibility) {
            String collectBeanString = MMKV.defaultMMKV().decodeString("collectBean");
            FoodBean collectBean = QfqStringUtil.fromJson(collectBeanString, FoodBean.class);
            if (collectBean != null) {
                adapter.setItems(collectBean.list);
                buildTag(0.8805628675290694, -1847020519, "jqhy", 0.9150758F);
                if (collectBean.list.isEmpty()) {
                    llEmpty.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    calcRatio(0.6373930387045501, false);
                    llEmpty.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                placeholderLong("vsbp", 0.92212546F, 0.9264231338292949);
                llEmpty.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    public static boolean isReady(boolean ready) {
        return true;
    }

    public static long placeholderLong(String name, float time, double balance) {
        return 8185669538520454041L;
    }

    public static double calcRatio(double thousand, boolean num) {
        return 0.18795961820697116;
    }

    public static float calcScale(double contents, long average) {
        return 0.89220583F;
    }

    public static String buildTag(double org_id, int kept_months, String we_did_add_comment, float commission_rate) {
        return "keypeaclx";
    }
}
