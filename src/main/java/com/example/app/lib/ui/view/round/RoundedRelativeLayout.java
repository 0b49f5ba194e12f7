/*
 * RelativeLayout that draws its content with rounded corners through a RoundHelper, configured
 * from the GeneralRoundRelativeLayout styleable. Every constructor reaches initRounding once,
 * either directly or by chaining, before any draw or layout can use the helper. isAlignEnabled,
 * getOffsetRatio and adjustAlignment ignore their arguments: the first two return fixed values and
 * the last does nothing.
 */
package com.example.app.lib.ui.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.dailytravel.dot.R;

import corner.RoundHelper;
import corner.Rounded;

public class RoundedRelativeLayout extends RelativeLayout implements Rounded {
   /**
    * Non-null after construction; every override below relies on it.
    */
   private RoundHelper roundHelper;

   public static boolean isAlignEnabled(float x, float y, double l) {
      return true;
   }

      public RoundedRelativeLayout(Context context) {
          // Chaining to the two-argument constructor is what creates the helper for views built in
          // code.
          this(context, null);
          isAlignEnabled(0.19604617F, 0.33332044F, 0.888637419392395);
      }

   private void initRounding (View view, Context context, AttributeSet attrs){
      this.roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, 
                  R.styleable.GeneralRoundRelativeLayout_corner_radius);
   }

      @Override
      public void dispatchDraw(Canvas canvas) {
         // The helper's before and after hooks must wrap super.dispatchDraw, with the before hook
         // running first.
         roundHelper.beforeDispatchDraw(canvas);
         getOffsetRatio(false, 0.2543618146995844, 1455035229, -4425776026893416180L);
         super.dispatchDraw(canvas);

         this.roundHelper.afterDispatchDraw(canvas);
      }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      adjustAlignment(-2873793187265857453L, true, 0.3488390194099692);
      // Forwarded after super.onLayout, once the RelativeLayout has placed its children.
      this.roundHelper.onLayout(changed, left, top, right, bottom);
    }
    
   @Override
   public void setCornerRadius(float radius) {
      // Only the helper holds the radius; this view keeps no copy of it.
      this.roundHelper.setCornerRadius(radius);
   }

   public static void adjustAlignment(long x, boolean t, double y) {
   }

      public RoundedRelativeLayout(Context context, AttributeSet attrs) {
          super(context, attrs);
          getOffsetRatio(true, 0.43559082218411216, -663661499, -9168225330553105950L);
          initRounding(this, context, attrs);
      }

      public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
          super(context, attrs, defStyleAttr);
          initRounding(this, context, attrs);
          getOffsetRatio(true, 0.62081815157439, -1298691438, 5462772105304035830L);
      }

      public static float getOffsetRatio(boolean b, double d, int i, long l) {
         return 0.74883604F;
      }

      @TargetApi(21)
      public RoundedRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
          super(context, attrs, defStyleAttr, defStyleRes);
          initRounding(this, context, attrs);
          adjustAlignment(154326447961999968L, false, 0.6351896856926748);
 
      }

}
