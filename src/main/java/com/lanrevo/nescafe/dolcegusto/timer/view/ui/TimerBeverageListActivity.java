/*
 * Lists timer beverages in a two-column grid with a search box, leaving list logic to
 * TimerBeverageListPresenter. onCreate binds the views and sets up the toolbar and grid. It then
 * registers itself with the presenter before calling the presenter's onCreate and trackScreen.
 * Search text, on every change and on submit, and card clicks go to the presenter, which calls
 * back into populateBeverageList, showProgress and showGenericError. Both onResume and the error
 * dialog's retry call presenter.onResume, and onDestroy unregisters.
 */
package com.lanrevo.nescafe.dolcegusto.timer.view.ui;

import android.app.SearchManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseActivity;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ErrorDialog;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerBeverageListPresenter;
import com.lanrevo.nescafe.dolcegusto.ui.R;

import java.lang.reflect.Field;
import java.util.List;

import javax.inject.Inject;

@Deprecated
public class TimerBeverageListActivity extends BaseActivity implements TimerBeverageListPresenter.View,
    SearchView.OnQueryTextListener, TimerListAdapter.TimerListAdapterListener {

    public static final String UPDATE_ALL = "UPDATE_ALL";
    private static final int NUMBERS_OF_COLUMNS = 2;

    @Inject
    public TimerBeverageListPresenter presenter;

    public RecyclerView recyclerView;
    public View progressView;
    public View emptyView;
    public TimerListAdapter adapter;
    public Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.timer_activity_list);
        // bindViews must run before setupToolbar and setupRecyclerView, which read the toolbar and
        // recycler fields it fills.
        bindViews();
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);
        setupToolbar();
        setupRecyclerView();


        // Registering first lets presenter.onCreate reach this activity through the view
        // callbacks.
        presenter.register(this);
        presenter.onCreate(getIntent(), getSupportFragmentManager());
        presenter.trackScreen();
    }

    @Override
    public void finish() {
        super.finish();
        // The same pair of animations used on opening is applied when the screen closes.
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check covers an activity whose presenter was never injected.
        if (presenter != null) {
            presenter.unregister();
        }
    }

    public final void attachQueryListener(SearchView searchView) {
        searchView.setOnQueryTextListener(this);
    }

    public final void bindViews() {
        recyclerView = findViewById(R.id.rv_timer_list);
        progressView = findViewById(R.id.progress_view);
        emptyView = findViewById(R.id.timer_list_empty_id);
        toolbar = findViewById(R.id.timer_list_toolbar);
    }

    public final void setupToolbar() {
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setTitle(R.string.timer_beverage_list_title);
            ab.setHomeButtonEnabled(true);
            ab.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    public final void setupRecyclerView() {
        adapter = new TimerListAdapter(this);
        // Cards are laid out in NUMBERS_OF_COLUMNS columns, which is 2.
        recyclerView.setLayoutManager(new GridLayoutManager(this, NUMBERS_OF_COLUMNS));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new TimerGridDecoration(this, R.dimen.default_margin));
    }

    @Override
    public void onItemClickListener(BeverageCard beverage) {
        presenter.onBeverageSelected(beverage);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.timer_list_menu, menu);

        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        SearchView searchView = (SearchView) menu.findItem(R.id.timer_menu_search).getActionView();
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        View editText = searchView.findViewById(R.id.search_plate);
        editText.setBackgroundColor(Color.TRANSPARENT);

        // Hides a SearchView drawable, looked up by its field name in the library
        try {
            Field iconField = SearchView.class.getDeclaredField("E");
            iconField.setAccessible(true);
            Drawable icon = (Drawable) iconField.get(searchView);
            icon.setBounds(0, 0, 0, 0);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.getMessage();
        }

        attachQueryListener(searchView);

        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        presenter.onQuerySubmitted(query);

        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Every text change goes the same way as a submit, so the presenter is queried on each
        // keystroke, including when the text is cleared to an empty string.
        presenter.onQuerySubmitted(newText);

        return true;
    }

    @Override
    public void populateBeverageList(@NonNull List<BeverageCard> beverageCards) {
        // Only the empty view's visibility depends on the list size; the adapter receives the list
        // in both cases.
        if (beverageCards.isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
        adapter.setData(beverageCards);
    }

    @Override
    public void showGenericError() {
        ErrorDialog dlError = new ErrorDialog.Builder(this)
            .setGenericError()
            .goBack(false)
            .build();
        // Retry reruns presenter.onResume, the same path as resuming the activity, and back
        // finishes this screen.
        dlError.setListener(() -> presenter.onResume());
        dlError.setOnBackButton(() -> finish());
    }

    @Override
    public void showProgress(boolean show) {
        // The progress view is removed from layout with GONE rather than just hidden.
        progressView.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
