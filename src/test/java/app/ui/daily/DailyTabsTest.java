package app.ui.daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dailytravel.dot.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.module.food.bean.FoodBean;
import server.AppServer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;

/** The daily tool tabs, each made from its route id as the tab shell makes it. */
@RunWith(RobolectricTestRunner.class)
public class DailyTabsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.start();
    }

    static Fragment showTab(String routeId) throws Exception {
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        Fragment fragment = ((QfqFragmentModule) IQfqModule.moduleMap.get(routeId).newInstance()).createFragment();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void foodTabPagesAndOpensTheDish() throws Exception {
        Fragment tab = showTab("QFQ_DELICIOUS_FOOD");
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 6);
        assertEquals(6, list.getAdapter().getItemCount());

        ((SmartRefreshLayout) tab.getView().findViewById(R.id.refreshLayout)).autoRefresh(0, 0, 1, false);
        waitFor(() -> list.getAdapter().getItemCount() == 12);
        assertEquals(12, list.getAdapter().getItemCount());

        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(FoodDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, ((FoodBean.ListBean) opened.getSerializableExtra("resultBean")).id);
    }
}
