package com.lanrevo.nescafe.dolcegusto.common.view.ui;

import androidx.appcompat.app.ActionBar;

import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleToolbar;
import com.lanrevo.nescafe.dolcegusto.ui.R;

/**
 * Utility class for setting up supportActionBar
 */
public final class ToolbarDecorator {

    /**
     * Set up toolbar act as backward type button.
     *
     * @param toolbar      Toolbar to set as the support action bar.
     * @param baseActivity Activity containing the toolbar.
     */
    public static void setupToolbar(NestleToolbar toolbar, BaseActivity baseActivity) {
        // The action bar is used unchecked right after being set, so a null toolbar makes these
        // calls fail.
        baseActivity.setSupportActionBar(toolbar);
        baseActivity.getSupportActionBar().setHomeButtonEnabled(true);
        baseActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Setup the actionBar with home as up and without title.
     *
     * @param actionBar Actionbar to perform desired action.
     */
    public static void setOverlayToolbar(ActionBar actionBar) {
        // Each overlay setup ignores a null action bar.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * Setup the actionBar without home as up and without title.
     *
     * @param actionBar Actionbar to perform desired action.
     */
    public static void setOverlayToolbarNoTitleNoBack(ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(false);
            // The home button stays enabled while the up arrow is hidden.
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    /**
     * Setup the actionbar without title
     *  with a back icon (arrow)
     *
     * @param actionBar Actionbar to perform desired action.
     */
    public static void setOverlayToolbarWithBackArrow(ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
            // Replaces the default up arrow with the black back icon.
            actionBar.setHomeAsUpIndicator(R.drawable.icon_back_black);
        }
    }

}
