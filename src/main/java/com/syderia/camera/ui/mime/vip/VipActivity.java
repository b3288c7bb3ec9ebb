/*
 * Declares an activity with no layout or behaviour of its own.
 */
package com.syderia.camera.ui.mime.vip;

import android.app.Activity;

public class VipActivity extends Activity {
}
