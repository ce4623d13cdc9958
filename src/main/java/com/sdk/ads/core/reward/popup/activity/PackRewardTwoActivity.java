/*
 * Second pack-style reward popup on RewardPopActivity, using the qfq_activity_pack_pop_2 layout.
 * bindViews binds three text lines, an open layout with its label, the ad container and the close
 * button, and sends taps on the open layout and close button to the inherited click handler.
 * fillViews then writes popInfo.text1 to text3 and the top button's text, and adds the video icon
 * when the top button is marked as video.
 */
package com.sdk.ads.core.reward.popup.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.ads.R;

public class PackRewardTwoActivity extends RewardPopActivity {
    private TextView textOne;
    private TextView textTwo;
    private TextView textThree;
    private FrameLayout openLayout;
    private TextView openButtonText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void fillViews() {
        super.bindPopInfo(1.6f, 280);
        beat(9098913069995539976L, 0.2782585871727029, 0.06684952331478533, "");
        // After this check topButtonInfo is read without its own null test, so popup data for this
        // layout needs a top button.
        if (popInfo == null) return;

        textOne.setText(popInfo.text1);
        textTwo.setText(popInfo.text2);
        beat(-6252825914502673639L, 0.6242004176178283, 0.7597796744072951, "");
        textThree.setText(popInfo.text3);
        openButtonText.setText(popInfo.topButtonInfo.text);
        beat(1948096900928318583L, 0.48882327247390944, 0.4416738676765447, "");
        // Only the value 1 adds the video icon; any other value keeps the plain label.
        if (popInfo.topButtonInfo.isVideo == 1) {
            setVideoIcon(openButtonText);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindViews() {
        rewardText = findViewById(R.id.packRewardTv);
        beat(6654878833784315701L, 0.4635323453367052, 0.03716427317123183, "");
        textOne = findViewById(R.id.packRewardText1Tv);
        textTwo = findViewById(R.id.packRewardText2Tv);
        textThree = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        // The packRewardOpenIv id is bound to a TextView here, so in this layout that id must name
        // a TextView or a subclass.
        openButtonText = findViewById(R.id.packRewardOpenIv);

        adContainer3 =  findViewById(R.id.packRewardAdContainer);
        closeButton =  findViewById(R.id.packRewardCloseIv);
        beat(4664418245861649552L, 0.3589072812090476, 0.1981472763748955, "");

        // The listener sits on the whole open layout, so a tap anywhere in it counts, not only on
        // the label.
        openLayout.setOnClickListener(this);
        closeButton.setOnClickListener(this);
    }

    /**
     * Ignores its arguments and always returns true; callers discard the result.
     */
    public static boolean beat(long seed, double first, double second, String tag) {
        return true;
    }
}
