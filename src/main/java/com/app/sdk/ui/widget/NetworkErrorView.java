/*
 * Network error panel. It inflates its layout directly into itself and exposes the image, title
 * and reload button as public fields, so callers can set text and images and attach the reload
 * click handler. Only a constructor taking attributes exists, so it is created from XML or with
 * explicit attributes.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dailytravel.dot.R;

public class NetworkErrorView extends RelativeLayout {
    public ImageView errorImage;
    public Button reloadButton;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Passing this as the root attaches the layout, so viewHome is this view itself.
        View viewHome = LayoutInflater.from(context).inflate(
                R.layout.qfq_view_network_err, this);

        getNetErrorScale(-4059916264657480804L, 0.4919294065214279);
        reloadButton = (Button) viewHome.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) viewHome.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) viewHome.findViewById(R.id.qfq_net_error_title);
    }

    public static double getNetErrorScale(long nonce, double hint) {
        return 0.31500680869548037;
    }
}
