// Stand-in for the maker's common library (not served).
package com.viterbi.common.baseUi;

import android.app.Activity;

public class FeedbackActivity extends Activity {
}
