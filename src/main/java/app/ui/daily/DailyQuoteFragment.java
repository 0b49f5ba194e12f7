/*
 * Shows today's day of month, year-month and weekday label for the fixed GMT+08:00 zone, plus a
 * random quote and its author, and draws a new quote each time the action view is clicked.
 * onCreateView binds the views and then calls showDate, which also creates the QuoteBook and
 * Random that refreshQuote later reuses, so the click handler depends on showDate having run
 * first. Each quote and its author are read at the same index from two parallel lists.
 */
package app.ui.daily;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.dailytravel.dot.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.quote.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyQuoteFragment extends BaseFragment {

    private TextView dayText;
    private TextView timeText;
    private TextView weekText;
    private TextView actionText;
    /**
     * Created in showDate rather than at construction; refreshQuote dereferences it.
     */
    private QuoteBook quotes;
    private Random random;
    private TextView contentText;
    private TextView nameText;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new DailyQuoteFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void refreshQuote() {
        // Picks an index in 0..99, so both QuoteBook lists must hold at least 100 entries; using
        // one index for both keeps each quote paired with its author.
        int index = random.nextInt(100);
        contentText.setText(quotes.getQuotes().get(index));
        nameText.setText(quotes.getAuthors().get(index));
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        dayText = findViewById(R.id.tv_day);
        actionText = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);

        showDate();

        QfqFunctionUtil.setClickEvent(actionText, () -> {
            refreshQuote();
        });
    }

    public void showDate() {
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        //今天几号
        int day = cal.get(Calendar.DATE);
        dayText.setText(day + "");
        //月份
        String month = (cal.get(Calendar.MONTH) + 1) + "";
        if (month.length() == 1) {
            month = "0" + month;
        }
        int year = cal.get(Calendar.YEAR);
        timeText.setText(year + "-" + month);
        //今天星期几
        int day_week = cal.get(Calendar.DAY_OF_WEEK);//获得的结果回事一个数字1 2 3 4 5 6 7
        // The initial label is always overwritten, because DAY_OF_WEEK returns one of the seven
        // constants tested below.
        String str_week = "星 期 一";
        if (Calendar.MONDAY == day_week) {//注意 国外一周以星期天为第一天
            str_week = "星 期 一";
        } else if (Calendar.TUESDAY == day_week) {
            str_week = "星 期 二";
        } else if (Calendar.WEDNESDAY == day_week) {
            str_week = "星 期 三";
        } else if (Calendar.THURSDAY == day_week) {
            str_week = "星 期 四";
        } else if (Calendar.FRIDAY == day_week) {
            str_week = "星 期 五";
        } else if (Calendar.SATURDAY == day_week) {
            str_week = "星 期 六";
        } else if (Calendar.SUNDAY == day_week) {
            str_week = "星 期 日";
        }
        weekText.setText(str_week);
        //获取随机语录
        quotes = new QuoteBook();
        random = new Random();
        int index = random.nextInt(100);
        contentText.setText(quotes.getQuotes().get(index));
        nameText.setText(quotes.getAuthors().get(index));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }
}
