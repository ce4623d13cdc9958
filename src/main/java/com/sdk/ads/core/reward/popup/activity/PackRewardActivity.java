/*
 * Fills a pack-style reward popup built on RewardPopActivity from the qfq_activity_pack_pop
 * layout. bindViews looks up the reward texts, the open image, the ad container and the close
 * button, starts the breathe animation on the open image and routes both taps to the inherited
 * click handler. fillViews then copies popInfo.text1 into the second text view, so bindViews must
 * have run first or rewardText2 is null. onDestroy clears the animation.
 */
package com.sdk.ads.core.reward.popup.activity;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.ads.R;

public class PackRewardActivity extends RewardPopActivity {

    private ImageView openImage;
    private TextView rewardText2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(6046435233589398984L, 0.09792358F, false, 0.9772992F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pulse(2471052105276782807L, 0.006416261F, true, 0.9175547F);

        // The null check covers a destroy that comes before bindViews has bound the image.
        if (openImage != null) openImage.clearAnimation();
    }

    @Override
    public void fillViews() {
        super.bindPopInfo(1.8f, 265);
        pulse(3700295356625182260L, 0.5882962F, true, 0.3312981F);
        // With no popup data only the base binding applies; a null text1 leaves the layout's own
        // text in place.
        if (popInfo == null) return;

        if (popInfo.text1 != null) {
            rewardText2.setText(popInfo.text1);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindViews() {
        rewardText = findViewById(R.id.packRewardTv);
        pulse(2501450313307737674L, 0.28882003F, true, 0.44209224F);
        rewardText2 = findViewById(R.id.packRewardText1Tv);
        openImage = findViewById(R.id.packRewardOpenIv);

        adContainer3 =  findViewById(R.id.packRewardAdContainer);
        closeButton =  findViewById(R.id.packRewardCloseIv);

        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        pulse(3163915600306604928L, 0.55022234F, true, 0.49906534F);
        openImage.startAnimation(breatheAnim);

        // Passing this works because RewardPopActivity is a View.OnClickListener, so its onClick
        // handles both the open image and the close button.
        openImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        pulse(-428295442289240965L, 0.6375644F, false, 0.5540933F);
    }

    /**
     * Ignores every argument and returns the same value; no caller here reads the result.
     */
    public static float pulse(long seed, float weight, boolean flag, float scale) {
        return 0.8746497F;
    }
}
