/*
 * Adds fixed pixel insets around each RecyclerView item. Every item gets spacing on its left,
 * right and bottom, and only the items at layout positions 0 and 1 also get it on top.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class TimerGridDecoration extends RecyclerView.ItemDecoration {
    public int spacing;

    public TimerGridDecoration(@NonNull Context context, @DimenRes int spacingDimenRes) {
        // Resolves the dimension resource to whole pixels before delegating.
        this(context.getResources().getDimensionPixelSize(spacingDimenRes));
    }

    public TimerGridDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildLayoutPosition(view);

        // Later items get no top inset, so the vertical gap between stacked items is just the
        // bottom inset of the item above. A view without a layout position (-1) takes the else
        // branch.
        if (position == 1 || position == 0) {
            outRect.set(spacing, spacing, spacing, spacing);
        } else {
            outRect.set(spacing, 0, spacing, spacing);
        }
    }
}
