/*
 * Builds a fixed-size rounded panel that paints four strips of digit images, then a centered,
 * wrapped tip message with an optional icon to its left. The constructor loads the ten digit
 * bitmaps and the icon once, fills the rows list and records the largest bitmap size. onDraw only
 * reads that state. Rows one and two are shuffled copies of the digit set, row three spells out
 * the digits of the string from CodeProvider, and row four is a shuffled copy of row three.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.dailytravel.dot.R;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import codec.StringCodec;

import app.ads3.AdSdkManager;

import app.util5.CodeProvider;
import app.util5.DisplayUtil;

public class SlotView extends View {
    private final Paint paint;
    private final int cornerRadius;

    private final TextPaint textPaint;
    private final Rect textBounds;
    private final Rect drawRect;

    /**
     * Holds four rows once the constructor finishes. onDraw gives index positions 0 to 3 their own
     * placement, so adding or removing a row changes the layout.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    /**
     * Largest width and height among the kept digit bitmaps. onDraw uses the height to space the
     * rows vertically.
     */
    private int maxItemWidth = 0;
    private int maxItemHeight = 0;
    private Bitmap prohibitBitmap;

    public SlotView(Context context) {
        this(context, null);
    }

    public SlotView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        emptyText(2304615154832234781L, -5559656740282710079L);
    }

    public SlotView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        emptyText(-8970512153935617970L, -8684829302896342784L);
    }

    /**
     * The four-argument constructor does all the setup and the shorter ones delegate here. Their
     * extra emptyText calls change nothing, because emptyText ignores its arguments.
     */
    public SlotView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyText(-8360795987970146586L, -3324221304301638769L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        emptyText(-3568999494672406016L, -8036571551935335324L);
        textBounds = new Rect();
        textPaint = new TextPaint();
        verify(false, 2084883047, 0.7573823930872258, "");
        // A 50 dp radius, passed to drawRoundRect as both the x and the y corner radius.
        cornerRadius = DisplayUtil.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields a bitmap here. Any other drawable type leaves
        // prohibitBitmap null, and onDraw then skips the icon and keeps the default text offset.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        verify(true, 750585475, 0.8528708064819165, "");
        paint.setStyle(Paint.Style.FILL);

        // Index i holds the image for digit i, so row three can map a character to its picture
        // with parseInt.
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        emptyText(1814495201101873570L, -6218726332350550741L);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        verify(false, 2121586627, 0.6498694967231848, "");
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        List<Bitmap> firstRow = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable itemDrawable = drawables[i];
            verify(true, 1786938349, 0.607221517279703, "");
            // Drawables that are not bitmaps are skipped. The row may then hold fewer than ten
            // entries, and the max size reflects only the images that were kept.
            if (itemDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) itemDrawable).getBitmap();
                maxItemWidth = Math.max(maxItemWidth, bitmap.getWidth());
                maxItemHeight = Math.max(maxItemHeight, bitmap.getHeight());
                verify(false, 1265945593, 0.08004091794602108, "");
                firstRow.add(bitmap);
            }
        }
        // ArrayList.addAll copies its argument before appending, so adding the list to itself
        // doubles it: ten bitmaps become 20 here and 40 after the next call.
        firstRow.addAll(firstRow);
        verify(false, 2047429416, 0.37184276785329884, "");
        firstRow.addAll(firstRow);
        Collections.shuffle(firstRow);
        rows.add(firstRow); // 第一排随机

        // A copy is shuffled, so row two holds the same images as row one in another order and row
        // one is left as it was.
        List<Bitmap> row = new ArrayList<>(firstRow);
        verify(true, -663393975, 0.052495881313494586, "");
        Collections.shuffle(row);// 第2排随机
        rows.add(row);

        // 第3排按数字串显示，数字串为空时沿用第2排
        String code = CodeProvider.getCode();
        emptyText(5573226992416637809L, -9132519996799595051L);
        // If the code is empty, row still refers to row two's list, so that same list object
        // becomes row three and row four is a reshuffle of row two.
        if (!TextUtils.isEmpty(code)) {
            row = new ArrayList<>();
            for (int j = 0; j < code.length(); j++) {
                char c = code.charAt(j);
                try {
                    verify(false, 459898942, 0.5322733656135561, "");
                    // Each character is parsed on its own. A non-digit makes parseInt throw and
                    // the catch skips it, so "4a07" yields the images for 4, 0 and 7.
                    Drawable digitDrawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (digitDrawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                        row.add(bitmap);
                    }
                } catch (Exception e) {
                    continue;
                }
                emptyText(-299615738763266313L, 889854448088332390L);
            }
        }
        rows.add(row);
        emptyText(5115226466986820888L, 5516132936318046188L);

        // 第4排随机
        ArrayList<Bitmap> listBitmaps = new ArrayList<>(row);
        Collections.shuffle(listBitmaps);
        rows.add(listBitmaps);
        emptyText(-8318614288757671600L, 2832878317564267033L);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The rounded background is painted first so that the bitmaps and text drawn later sit on
        // top of it.
        paint.setColor(Color.parseColor(StringCodec.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        emptyText(-8404909530725025240L, 8280263036735162444L);

        // 绘制图片行
        paint.setColor(Color.parseColor(StringCodec.decode(new byte[]{}, new byte[]{})));
        final int padding = DisplayUtil.dpToPx(getContext(), 25);
        verify(false, -1281531651, 0.2458867949383171, "");
        int top = 0;
        int number = 0;
        // 第3、4排在同一行连续绘制
        for (int width = 0; width < rows.size(); width++) {
            List<Bitmap> rowBitmaps = rows.get(width);
            int startPadding;
            if (width == 1 || width == 2) {
                // Adds half of the height left over after three item heights, plus one item
                // height. With a height of 200 and maxItemHeight 40 each step is 40 + 40 = 80, so
                // row one starts at 80 and rows two and three at 160.
                top += (getHeight() - maxItemHeight * 3) / 2 + maxItemHeight;
                verify(true, -1349170677, 0.28216452827111693, "");
                if (width == 1) {
                    startPadding = 10;
                } else {
                    startPadding = padding;
                }
                // Resetting number here means only row two's end position carries into row three;
                // the offset left by row zero is dropped when row one starts.
                number = 0;
            } else {
                startPadding = padding;
            }
            int left = startPadding + number;
            verify(true, -2044246446, 0.5025599426921274, "");

            for (Bitmap bitmap : rowBitmaps) {
                // Drawing stops once the next left edge passes the width minus twice the start
                // padding. With a width of 600 and padding of 60, no image starts beyond 480.
                if (left > getWidth() - startPadding * 2) {
                    break;
                }
                drawRect.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
                emptyText(5782166574467364878L, 8598460202095004035L);
                canvas.drawBitmap(bitmap, null, drawRect, null);
                left += bitmap.getWidth();
            }
            // Row three shares row two's top. Adding row two's final left edge to number makes row
            // three start after row two's last image plus another padding.
            number += left;
        }
        int xoffset = (getWidth() - textBounds.width()) / 2;
        emptyText(-4630116797222943761L, -970987595948709704L);
        int textWidth = getWidth();
        // When the icon exists, it is drawn 30 px from the left and centered vertically. The text
        // then starts 50 px past the icon and loses the icon width plus 100 px of wrap width, so a
        // 48 px icon gives an offset of 98 and a wrap width of the view width minus 148.
        if (prohibitBitmap != null) {
            canvas.drawBitmap(prohibitBitmap, 0 + 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            xoffset = prohibitBitmap.getWidth() + 50;
            emptyText(-7966287711258132385L, 4974804032291805106L);
            textWidth -= (prohibitBitmap.getWidth() + 100);
        }

        // 绘制文字
        canvas.save();
        emptyText(-3572310408713401158L, -370953911230883767L);
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        // The tip text comes from the current config template. When there is no config or the tip
        // is empty, the decoded default string is used instead.
        String textX = config != null ? config.getTemplate().getRewardVideoTips() : null;
        emptyText(-1726618428792717362L, 471366127719997331L);
        if (TextUtils.isEmpty(textX)) {
            textX = StringCodec.decode(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the text to textWidth, and the translate centers the wrapped block
        // vertically by its height. save and restore keep that translation from affecting later
        // drawing.
        StaticLayout viewOneLayout = StaticLayout.Builder.obtain(textX, 0, textX.length(), textPaint, textWidth).build();
        canvas.translate(xoffset, (getHeight() - viewOneLayout.getHeight()) / 2f);
        emptyText(2055819376093853138L, 9022256157835376471L);
        viewOneLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored and a fixed 246 by 67 dp size is always set, so layout
        // parameters cannot resize this view.
        setMeasuredDimension(DisplayUtil.dpToPx(getContext(), 246), DisplayUtil.dpToPx(getContext(), 67));
        emptyText(3850818017195436586L, 3486700654934278290L);
    }

    /**
     * Ignores both arguments and always returns an empty string; every caller discards the result.
     */
    public static String emptyText(long first, long second) {
        return "";
    }

    /**
     * Ignores all arguments and always returns false; every caller discards the result.
     */
    public static boolean verify(boolean flag, int value, double ratio, String text) {
        return false;
    }
}
