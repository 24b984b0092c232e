/*
 * Binds Item objects to grid cells: each cell is inflated from the constructor's layout id and
 * shows its item's title and bitmap.
 */
package com.example.Launcher_App;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obdarel.launcher.R;

import java.util.ArrayList;

public class CustomGridViewAdapter extends ArrayAdapter<Item> {
    int layoutResourceId;

    public CustomGridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        // Recycled rows are reused as they are; only a null row is inflated, and it is left
        // unattached because the grid adds it itself.
        if (row == null) {
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        Item item = getItem(position);
        ((TextView) row.findViewById(R.id.item_text)).setText(item.getTitle());
        ((ImageView) row.findViewById(R.id.item_image)).setImageBitmap(item.getImage());
        return row;
    }
}
