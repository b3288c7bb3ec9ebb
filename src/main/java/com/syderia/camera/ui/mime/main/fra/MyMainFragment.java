/*
 * Builds the "my" tab screen. It inflates fra_main_my, hides the llGxh row on the "huawei" channel
 * in initView, and sets itself as click listener on five rows in bindEvent. onClickCallback
 * switches on the clicked view id to open feedback, about, the VIP screen, or
 * UserPrivacyOrAgreementActivity with extras that pick the privacy or agreement text.
 */
package com.syderia.camera.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.syderia.camera.R;
import com.syderia.camera.common.App;
import com.syderia.camera.databinding.FraMainMyBinding;
import com.syderia.camera.ui.mime.vip.VipActivity;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    /**
     * Takes no arguments; each call returns a new fragment with no arguments bundle.
     */
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
        // The channel is checked each time the view is set up, so llGxh stays gone on the "huawei"
        // channel for the life of this view.
        if (App.viterbi_app_channel.equals("huawei")) {
            binding.llGxh.setVisibility(View.GONE);
        }
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

            }
        });
    }

    @Override
    public void bindEvent() {
        // Each row id set here must match a case in onClickCallback, or clicks on that row do
        // nothing.
        binding.llVip.setOnClickListener(this);
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineAboutUs.setOnClickListener(this);
        binding.llMineYinsi.setOnClickListener(this);
        binding.llMineTiaokuan.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // Ids not listed in the switch fall through with no action.
        switch (view.getId()) {
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_vip:
                startActivity(new Intent(getLifecycleActivity(), VipActivity.class));
                break;
            case R.id.ll_mine_yinsi:
                Intent privacyIntent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The enum constant is passed as its name() String, here privacy, not as the enum
                // itself.
                privacyIntent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                privacyIntent.putExtra("replayCompanyName", "Example Company Ltd.");
                privacyIntent.putExtra("replayAppName", "remini照片修复");
                // Only the privacy case passes channelType; the agreement case below sends the
                // same other extras without it.
                privacyIntent.putExtra("channelType", App.viterbi_app_channel);
                startActivity(privacyIntent);
                break;
            case R.id.ll_mine_tiaokuan:
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "Example Company Ltd.");
                intent.putExtra("replayAppName", "remini照片修复");
                startActivity(intent);
                break;
        }
    }
}
