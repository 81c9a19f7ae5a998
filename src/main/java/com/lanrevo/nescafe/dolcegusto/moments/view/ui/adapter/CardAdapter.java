/*
 * Describes a card collection that exposes the image and price views at a given position and how
 * many cards it holds.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public interface CardAdapter {
    ImageView getImageViewAt(int position);

    TextView getPriceTextViewAt(int position);

    int getCount();
}
