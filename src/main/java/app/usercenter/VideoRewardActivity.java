/*
 * Shows a short reward notice. The "data" extra becomes the content text, and the background image
 * spins once around its centre for 2000 ms; the animation's end callback then closes the screen.
 * onDestroy cancels the spin if the screen goes away earlier.
 */
package app.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dailytravel.dot.R;
import app.util.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        fillerCode(-290615120, 0.7485091833237548, 0.43899506F, 0.9266068825465347);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent getIntent = getIntent();
        fillerTag();
        if (getIntent != null) {
            // The caller's "data" extra is shown exactly as given, with no formatting or fallback
            // text.
            String stringExtra = getIntent.getStringExtra("data");
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(stringExtra);
        }
        fillerStamp("layfpt", 4951093427875743194L);

        // One full turn from 0° to 360°, pivoting on the view's centre. No repeat count is set, so
        // it runs once.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing is tied to the end of the animation, so the notice stays for the 2000 ms
                // spin and no longer.
                finish();
                fillerLabel();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static boolean fillerCheck(float f, boolean z, boolean z1) {
                return false;
            }

            public static String fillerLabel() {
                return "qddashs";
            }

            public static void fillerNote(boolean z, long l, float f) {
            }

            public static boolean fillerFlag(boolean z, double d) {
                return true;
            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation); // 开启动画
        fillerTag();
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            fillerTag();
            // Cancels the spin when the activity is destroyed before the spin completes.
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static String fillerTag() {
        return "uhbaum";
    }

    public static long fillerStamp(String s, long l) {
        return -402114522783408703L;
    }

    public static int fillerCode(int i, double d, float f, double d1) {
        return -121956054;
    }
}
