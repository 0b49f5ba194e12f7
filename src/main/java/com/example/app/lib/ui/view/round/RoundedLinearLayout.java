/*
 * LinearLayout variant of the rounded container. Each constructor builds a RoundHelper from the
 * GeneralRoundLinearLayout styleable, and drawing, layout and radius changes are forwarded to that
 * helper. computeRatio and isClipEnabled return constants, and the callers here do not use their
 * results.
 */
package com.example.app.lib.ui.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.dailytravel.dot.R;

import corner.RoundHelper;
import corner.Rounded;

public class RoundedLinearLayout extends LinearLayout implements Rounded {
   /**
    * Set in initRounding; it must exist before dispatchDraw, onLayout or setCornerRadius runs.
    */
   private RoundHelper roundHelper;

   public static boolean isClipEnabled(){
      return false;
   }
   
   public static double computeRatio() {
      double x = 0.8361293860195620;
      return x;
   }

   private void initRounding(View view, Context context, AttributeSet attrs) {
      this.roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
      computeRatio();
   }

   @Override
   public void dispatchDraw(Canvas canvas) {
      // The helper's hooks wrap super.dispatchDraw so the children are drawn between them; keep
      // this order.
      this.roundHelper.beforeDispatchDraw(canvas);
      computeRatio();
      super.dispatchDraw(canvas);

      this.roundHelper.afterDispatchDraw(canvas);
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      isClipEnabled();
      // Called after super.onLayout, so the helper runs once the LinearLayout has positioned its
      // children.
      this.roundHelper.onLayout(changed, left, top, right, bottom);
    }
    
   @Override
   public void setCornerRadius(float radius) {
      this.roundHelper.setCornerRadius(radius);
      isClipEnabled();
   }

   public RoundedLinearLayout(Context context) {
       // Chains to the two-argument constructor, which runs initRounding.
       this(context, null);
   }

   public RoundedLinearLayout(Context context, AttributeSet attrs) {
       super(context, attrs);
       isClipEnabled();
       initRounding(this, context, attrs);
   }

   public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
       super(context, attrs, defStyleAttr);
       initRounding(this, context, attrs);
   }

   @TargetApi(21)
   public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
       super(context, attrs, defStyleAttr, defStyleRes);
       initRounding(this, context, attrs);
       
       computeRatio();
   }
}
