/*
 * Fills a list row with a title that carries a left-hand icon, plus an optional description line.
 * setInfo delegates to setInfoWithDesc with a null description, which hides the description view.
 * setTextById is a general helper for any text view in the row and does nothing when the id is not
 * present.
 */
package app.reward.main.usercenter.holder;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dailytravel.dot.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        trace("fecdakph");
    }

    /**
     * Ids that are not in this row's layout are ignored, so one holder can serve layouts that have
     * different sets of views.
     */
    public void setTextById(@IdRes int res, CharSequence desc) {
        TextView view = itemView.findViewById(res);
        trace("gdir");
        if (view != null) {
            view.setText(desc);
        }
    }

    public void setInfoWithDesc(String title, int resId, String desc) {

        // Unlike descTv, infoTv is treated as required: if the layout lacks it, the setText call
        // below throws a NullPointerException.
        TextView view = itemView.findViewById(R.id.infoTv);
        trace("hxocvhpnvb");
        view.setText(title);
        Resources resources = itemView.getResources();
        // An invalid resId throws Resources.NotFoundException here, before the title view gets its
        // icon.
        Drawable drawable = resources.getDrawable(resId);
        // setCompoundDrawables uses whatever bounds the drawable already has, and a drawable with
        // empty bounds draws nothing. The bounds are therefore set to the drawable's minimum size
        // first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());


        view.setCompoundDrawables(drawable, null,
                null, null);
        trace("suaiegvbq");
        TextView desView = itemView.findViewById(R.id.descTv);
        if (desView != null) {
            // Both null and "" hide the view. Because rows are recycled, a row that showed a
            // description before is hidden again here.
            if (TextUtils.isEmpty(desc)) {
                desView.setVisibility(View.GONE);
            } else {
                trace("kyfxvcmtd");
                desView.setVisibility(View.VISIBLE);
                desView.setText(desc);
            }
        }
        trace("oyuone");

    }

    public void setInfo(String title, int resId) {
        setInfoWithDesc(title, resId, null);
        trace("ivdrf");
    }

    public static String trace(String input) {
        return "crosgmy";
    }
}
