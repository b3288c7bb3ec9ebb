/*
 * Hosts the first main tab. It inflates fra_main_one and sets itself as click listener on textView
 * and imageView. Only the imageView id is handled, which opens UserPrivacyOrAgreementActivity with
 * agreement extras in a Bundle. A result launcher is registered when the fragment is constructed.
 */
package com.syderia.camera.ui.mime.main.fra;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.syderia.camera.R;
import com.syderia.camera.databinding.FraMainOneBinding;

public class OneMainFragment extends BaseFragment<FraMainOneBinding, BasePresenter> {

    /**
     * Registered in a field initializer, so it runs while the fragment is constructed and before
     * it is created, as the Activity Result API requires.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            // Only RESULT_OK results are looked at; cancelled results are ignored.
            if (result.getResultCode() == Activity.RESULT_OK) {
                result.getData();
            }
        }
    });

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    @Override
    public void initView() {
        binding.textView.setOnClickListener(this);
    }

    @Override
    public void bindEvent() {
        binding.imageView.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // A click on textView matches no case, so it does nothing.
        switch (view.getId()) {
            case R.id.imageView:

                Bundle bundle = new Bundle();

                // Uses the same keys as the agreement intent in MyMainFragment, but packed into a
                // Bundle for skipAct.
                bundle.putString("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());

                bundle.putString("replayCompanyName", "Example Company Ltd.");

                bundle.putString("replayAppName", "remini照片修复");

                skipAct(UserPrivacyOrAgreementActivity.class, bundle);
                break;

        }
    }
}
