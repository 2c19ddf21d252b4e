/*
 * Feeds the topic list from three parallel arrays. The row count comes from Heading, which is
 * passed to ArrayAdapter, and getView fills row i from imgid, Heading and desc at the same index.
 */
package com.torbeno.howtocreatepaypalaccount;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row i of the topic list shows imgid[i], Heading[i] and desc[i] in list_item.
 */
public class Moreinfo_adapter extends ArrayAdapter<String> {
    Activity context;
    String[] Heading;
    String[] desc;
    Integer[] imgid;

    public Moreinfo_adapter(Activity context, String[] Heading, String[] desc, Integer[] imgid) {
        super(context, R.layout.list_item, Heading);
        this.context = context;
        this.Heading = Heading;
        this.desc = desc;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Inflates only when the ListView offers no recycled row. All three fields are set again
        // every time, so a reused row keeps nothing of its last topic. desc and imgid must be at
        // least as long as Heading.
        if (view == null) {
            view = context.getLayoutInflater().inflate(R.layout.list_item, parent, false);
        }
        ((ImageView) view.findViewById(R.id.img_list_cat)).setImageResource(imgid[position]);
        ((TextView) view.findViewById(R.id.text_view_list)).setText(Heading[position]);
        ((TextView) view.findViewById(R.id.textView_meth)).setText(desc[position]);
        return view;
    }
}
