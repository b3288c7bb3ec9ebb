/*
 * Shows two fragments in the content container, OneMainFragment and then MyMainFragment on top,
 * added in one transaction.
 */
package com.syderia.camera.ui.mime.main;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.syderia.camera.ui.mime.main.fra.MyMainFragment;
import com.syderia.camera.ui.mime.main.fra.OneMainFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds them only on a fresh start, because after recreation the fragment manager restores
        // them itself and adding again would duplicate them.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, OneMainFragment.newInstance())
                    .add(android.R.id.content, MyMainFragment.newInstance()).commit();
        }
    }
}
