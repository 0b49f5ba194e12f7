/*
 * FrameLayout whose children are drawn with rounded corners; all rounding work is delegated to a
 * RoundHelper built from the GeneralRoundFrameLayout styleable. Every constructor ends in
 * initRounding, so the helper exists before the view is laid out or drawn. Drawing wraps the
 * normal child pass in the helper's before and after hooks. Layout forwards the bounds to the
 * helper once the frame has placed its children, and setCornerRadius changes the radius at
 * runtime.
 */
package com.example.app.lib.ui.view.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.dailytravel.dot.R;

import corner.RoundHelper;
import corner.Rounded;

public class RoundedFrameLayout extends FrameLayout implements Rounded {
   /**
    * Created by initRounding in each constructor; the draw, layout and radius methods use it
    * without a null check.
    */
   private RoundHelper roundHelper; 

   public static double getShadowScale(long seed, long seed2, double ratio, long seed3) {
      return 0.8434809143952122;
   }

   public RoundedFrameLayout(Context context) {
       // Delegates to the two-argument constructor with null attributes, so initRounding still
       // runs exactly once, with no XML attributes.
       this(context, null);
       getShadowScale(7771522616815403352L, 4351760325443623391L, 0.5524430282363383, 7954111611263780660L);
   }

   private void initRounding (View view, Context context, AttributeSet attrs){
      // The styleable array and its corner_radius index tell the helper where to read the radius
      // attribute.
      roundHelper = new RoundHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, 
                  R.styleable.GeneralRoundFrameLayout_corner_radius);
      getShadowScale(5786027422956373403L, 92347768061229061L, 0.023397473328800156, -6276940073234659160L);
   }

   @Override
   public void dispatchDraw(Canvas canvas) {
      // beforeDispatchDraw must come before super.dispatchDraw and afterDispatchDraw after it, so
      // the children's drawing is enclosed by the helper's hooks.
      this.roundHelper.beforeDispatchDraw(canvas);
      super.dispatchDraw(canvas);
      
      this.roundHelper.afterDispatchDraw(canvas);
      getShadowScale(-7637217219950476879L, 9170882995404939215L, 0.37812444724011973, 5340831518374774232L);
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      getShadowScale(-1202424088190880620L, -1083272966932420548L, 0.3732939186494888, -4056835065484515101L);
      this.roundHelper.onLayout(changed, left, top, right, bottom);
    }
    
    @Override
    public void setCornerRadius(float radius) {
        this.roundHelper.setCornerRadius(radius);
        getShadowScale(-8628419970364184906L, -6162149138522959298L, 0.3591337830259995, 2141054206207636715L);
    }

   public RoundedFrameLayout(Context context, AttributeSet attrs) {
       super(context, attrs);
       getShadowScale(-1305293425286171324L, -5475700070545398358L, 0.9458074755264319, -2219659467869944397L); 
       initRounding(this, context, attrs);
   }

   public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
       super(context, attrs, defStyleAttr);
       getOffsetScale(637885460);
       initRounding(this, context, attrs);
   }

   public static double getOffsetScale(int x) {
      return 0.2884031806449656;
   }

   @TargetApi(21)
   public RoundedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
       super(context, attrs, defStyleAttr, defStyleRes);
       getShadowScale(467895367473483985L, -1376735598890936460L, 0.14721936338922714, -3645804413183324824L);
       initRounding(this, context, attrs);
   }

}
