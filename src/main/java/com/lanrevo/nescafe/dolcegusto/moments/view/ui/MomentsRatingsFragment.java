/*
 * Shows a beverage's ratings in a vertical list and loads further pages as the user scrolls down.
 * The first page is the ratings list of the BeverageDetail stored in the arguments under
 * "beverageDetail", and later pages arrive when the presenter calls addData. The canLoadMore flag
 * allows only one loadMore request at a time: the scroll listener clears it when it asks for more
 * and addData sets it again. The fragment registers with the presenter in onCreateView and
 * unregisters in onDestroyView.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseFragment;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageDetail;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.RatingCard;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.RatingsPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.MomentsDetailsListAdapter;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.ui.R2;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MomentsRatingsFragment extends BaseFragment implements RatingsPresenter.View{
    @Inject
    public RatingsPresenter presenter;

    @BindView(R2.id.moments_details_ratings_progress)
    public View progress;

    /**
     * Found by id in onCreateView rather than through the view binding, and must be set before
     * setupRecyclerView runs.
     */
    public RecyclerView recyclerView;

    /**
     * Created in setupRecyclerView; every page of ratings, including the first, goes through its
     * addData.
     */
    public MomentsDetailsListAdapter adapter;

    /**
     * Set from the arguments in onCreateView; its sku and capsuleColor go with every loadMore
     * request.
     */
    public BeverageDetail beverageDetail;

    /**
     * This field and the two below are refreshed by the scroll listener on each downward scroll.
     */
    public int firstVisibleItemPosition;

    public int itemCount;

    public int childCount;

    /**
     * True when no page request is pending; it starts true so the first scroll to the end can ask
     * for more.
     */
    public boolean canLoadMore = true;

    public MomentsRatingsFragment() {
    }

    public static MomentsRatingsFragment newInstance(BeverageDetail beverageDetail){
        MomentsRatingsFragment fragment = new MomentsRatingsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("beverageDetail", beverageDetail);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Sets up the list only while adapter is still null: a linear layout manager, the adapter and
     * a scroll listener that decides when to ask for the next page.
     */
    public final void setupRecyclerView() {
        if (adapter == null) {
            adapter = new MomentsDetailsListAdapter();
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(adapter);
            LinearLayoutManager layoutManager = ((LinearLayoutManager)recyclerView.getLayoutManager());
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        // Only downward scrolls, with positive dy, can reach the end, so upward
                        // scrolls skip the check.
                        if (dy > 0) {
                            childCount = layoutManager.getChildCount();
                            itemCount = layoutManager.getItemCount();
                            firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

                            // Request the next page once the end of the list is reached
                            if (canLoadMore) {
                                // Example: with 20 items, 6 on screen and the first visible at
                                // position 14, 6 + 14 = 20 reaches itemCount and a request is
                                // sent; at position 13 the sum is 19 and nothing happens.
                                if ((childCount + firstVisibleItemPosition) >= itemCount) {
                                    canLoadMore = false;
                                    // The flag is cleared before the call so scroll events
                                    // arriving before the answer send no duplicate request; the
                                    // current item count goes along with the sku and capsule
                                    // colour.
                                    presenter.loadMore(itemCount, getBeverageDetail().sku, getBeverageDetail().capsuleColor);
                                }
                            }
                        }
                    }
                }
            );
        }
    }

    private BeverageDetail getBeverageDetail() {
        return beverageDetail;
    }

    @Override
    public void addData(List<RatingCard> ratings) {
        // The cast needs an ArrayList, so any other List type throws ClassCastException; resetting
        // canLoadMore afterwards lets the next scroll to the end ask for another page.
        adapter.addData((ArrayList<RatingCard>) ratings);
        canLoadMore = true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        AndroidSupportInjection.inject(this);
    }

    @Override
    public @NonNull View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container) {
        presenter.register(this);
        View view = inflater.inflate(R.layout.moments_fragment_ratings, container, false);
        // Must be found before setupRecyclerView, which attaches the layout manager and adapter to
        // it.
        recyclerView = view.findViewById(R.id.moments_details_ratings_list);
        setupRecyclerView();
        if (getArguments() != null
                && getArguments().containsKey("beverageDetail")) {
            BeverageDetail beverageDetail = getArguments().getParcelable("beverageDetail");
            this.beverageDetail = beverageDetail;
            // The ratings already in the BeverageDetail form the first page, and this call also
            // sets canLoadMore to true.
            addData(beverageDetail.ratingsList);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with register in onCreateView, so a page still loading reaches no closed screen.
        presenter.unregister();
    }

    @Override
    public void showProgress(boolean show) {
        progress.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
