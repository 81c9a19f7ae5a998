package com.lanrevo.nescafe.dolcegusto.moments.view.ui.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevo.nescafe.dolcegusto.moments.view.ui.MomentsListAdapter;

/**
 * Adds spacing between items in the recycler's view grid layout
 */

public class MomentsGridDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    public MomentsGridDecoration(int spacing) {
        this.spacing = spacing;
    }

    /**
     * Item decoration for moments list
     * @param context context used to resolve the dimension
     * @param spacingRes resource id for spacing
     */
    public MomentsGridDecoration(@NonNull Context context, @DimenRes int spacingRes) {
        this(context.getResources().getDimensionPixelSize(spacingRes));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        boolean hasHeader = false;
        // Any other adapter is treated as having no header.
        if (parent.getAdapter() instanceof MomentsListAdapter) {
            hasHeader = ((MomentsListAdapter) parent.getAdapter()).hasHeader();
        }
        int position = parent.getChildLayoutPosition(view);
        // Only the first row gets top spacing, so rows don't double up. With a header that is
        // position 0; without one it is positions 0 and 1, which fits a two-column grid. Later
        // items get bottom spacing only.
        if ((hasHeader  && position == 0) || (!hasHeader && position <= 1)) {
            outRect.set(spacing, spacing, spacing, spacing);
        } else {
            outRect.set(spacing, 0, spacing, spacing);
        }
    }
}
