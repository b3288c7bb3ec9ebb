/*
 * Finds the clickable rows and the switch of an inflated layout once, by id, and keeps them as
 * final fields.
 */
package com.syderia.camera.databinding;

import android.view.View;
import android.widget.CompoundButton;

import com.syderia.camera.R;

public class FraMainMyBinding {

    public final View llVip, llGxh, llMineMessage, llMineAboutUs, llMineYinsi, llMineTiaokuan;
    /**
     * Typed as CompoundButton so its checked state can be read; the test casts the same view to
     * Switch.
     */
    public final CompoundButton stGxh;

    /**
     * Has a single View constructor, which BaseFragment looks up by reflection; an id absent from
     * root leaves its field null.
     */
    public FraMainMyBinding(View root) {
        llVip = root.findViewById(R.id.ll_vip);
        llGxh = root.findViewById(R.id.ll_gxh);
        llMineMessage = root.findViewById(R.id.ll_mine_message);
        llMineAboutUs = root.findViewById(R.id.ll_mine_about_us);
        llMineYinsi = root.findViewById(R.id.ll_mine_yinsi);
        llMineTiaokuan = root.findViewById(R.id.ll_mine_tiaokuan);
        stGxh = root.findViewById(R.id.st_gxh);
    }
}
