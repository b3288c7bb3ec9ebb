// Stand-in for the maker's common library (not served): titled with its extras.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum PRIVACY { privacy, agreement }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("type") + " " + getIntent().getStringExtra("replayAppName"));
    }
}
