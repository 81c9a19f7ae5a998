package com.lanrevo.nescafe.dolcegusto.common.view.presenter;

import androidx.fragment.app.FragmentActivity;

/**
 * Interface every view should comply to
 */
public interface IBaseView {

    /**
     * Current visual FragmentActivity getter.
     *
     * @return Return FragmentActivity on which presenter implementing this view is presented
     */
    FragmentActivity getActivity();

    /**
     * Show progress.
     *
     * @param visible True if progress should be shown, false in another way
     */
    void showProgress(boolean visible);
}
