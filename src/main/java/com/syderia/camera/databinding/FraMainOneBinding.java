/*
 * Finds two views by id in an inflated root and keeps them as final fields.
 */
package com.syderia.camera.databinding;

import android.view.View;

import com.syderia.camera.R;

public class FraMainOneBinding {

    public final View textView, imageView;

    public FraMainOneBinding(View root) {
        textView = root.findViewById(R.id.textView);
        imageView = root.findViewById(R.id.imageView);
    }
}
