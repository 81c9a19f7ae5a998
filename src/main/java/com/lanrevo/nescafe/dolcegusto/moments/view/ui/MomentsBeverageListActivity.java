/*
 * Screen listing beverage cards in a two-column grid, with a toolbar icon and title and a search
 * action in the menu. onCreate injects dependencies, registers with the presenter, and builds the
 * toolbar and adapter, then passes the launching intent to presenter.onInit. The presenter pushes
 * results back through refreshList, setupToolbar, showEmptyState, showProgress and showError.
 * Search text changes and submits call fetchData with the query, and collapsing the search item
 * calls fetchData(null). Card clicks from the adapter are forwarded to the presenter unchanged.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.app.SearchManager;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseActivity;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ErrorDialog;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ToolbarDecorator;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleToolbar;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BeverageListPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.widget.MomentsGridDecoration;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjection;

import java.util.List;

import javax.inject.Inject;

public class MomentsBeverageListActivity extends BaseActivity implements BeverageListPresenter.View, MomentsListAdapter.MomentListAdapterListener {

	public static final String MOMENTS_ID = "MOMENTS_ID";

	@Inject
	public BeverageListPresenter presenter;

	@Inject
	public Picasso picasso;

	@BindView(R.id.moments_list_toolbar)
	public NestleToolbar momentsListToolbar;
	@BindView(R.id.moments_list_toolbar_icon)
	public ImageView momentsListToobarIcon;
	@BindView(R.id.moments_list_toolbar_title)
	public TextView momentsListToolbarTitle;
	@BindView(R.id.moments_list_recyclerview)
	public RecyclerView momentsListRecyclerView;
	@BindView(R.id.moments_list_empty)
	public ConstraintLayout emptyListLayout;
	@BindView(R.id.progress_view)
	public View progress;

	/**
	 * Created once in setupAdapter; the grid's span lookup reads item types from it.
	 */
	public MomentsListAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moments_activity_beverage_list);
		overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);
		// presenter stays null until injection fills the @Inject fields, so injection has to come
		// before register and onInit.
		AndroidInjection.inject(this);
		presenter.register(this);
		ToolbarDecorator.setupToolbar(momentsListToolbar, this);
		setupAdapter();
		// Runs last so the adapter and toolbar already exist when the presenter starts pushing
		// data.
		presenter.onInit(getIntent());
	}

	@Override
	public void finish() {
		super.finish();
		// Uses the same transition pair as onCreate, so opening and closing this screen animate
		// alike.
		overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);
	}
	public final void setupAdapter() {
		// The null check makes repeated calls do nothing, so no second adapter or item decoration
		// is added.
		if (adapter == null) {
			adapter = new MomentsListAdapter(this);
			momentsListRecyclerView.setAdapter(adapter);
			momentsListRecyclerView.addItemDecoration(new MomentsGridDecoration(this, R.dimen.default_margin));
			// Two spans per row. The lookup below gives items of type 2 or 0 both spans, and every
			// other type one span. For types [0, 1, 1, 2], item 0 fills row one, items 1 and 2
			// share row two, and item 3 fills row three.
			GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
			layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
				@Override
				public int getSpanSize(int position) {
					// Called during layout for each position, so the adapter must hold an item at
					// every position it reports.
					int viewType = adapter.getItem(position).getType();
					// item types 2 and 0 take the full row
					return viewType == 2
							|| viewType == 0
							? 2
							: 1;
				}
			});
			momentsListRecyclerView.setLayoutManager(layoutManager);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.moments_list_menu, menu);
		SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
		SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.moments_menu_search));
		// Links the SearchView to this activity's searchable configuration, looked up by its
		// component name.
		searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));

		MenuItemCompat.setOnActionExpandListener(menu.findItem(R.id.moments_menu_search), new MenuItemCompat.OnActionExpandListener() {
			@Override
			public boolean onMenuItemActionExpand(MenuItem item) {
				// Returning true allows the search item to expand.
				return true;
			}

			@Override
			public boolean onMenuItemActionCollapse(MenuItem item) {
				// Collapsing the search clears the filter by fetching with a null query.
				presenter.fetchData(null);
				return true;
			}
		});


		setupSearchView(searchView);
		// Returning true makes the menu visible.
		return true;
	}

	@Override
	public void setupToolbar(String iconUrl, String title) {
		// The default title is hidden because the title is shown in the custom TextView below.
		getSupportActionBar().setDisplayShowTitleEnabled(false);

		// StringUtils.isEmpty is true for null or "", and in that case no image is loaded and the
		// ImageView keeps whatever it already shows.
		if (!StringUtils.isEmpty(iconUrl)) {
			picasso
					.load(iconUrl)
					.into(momentsListToobarIcon);
		}

		momentsListToolbarTitle.setText(title);
	}

	@Override
	public void refreshList(List<BeverageCard> data) {
		adapter.setData(data);
	}

	@Override
	public void showProgress(boolean show) {
		// GONE rather than INVISIBLE, so the hidden progress view takes no layout space.
		progress.setVisibility(show ? View.VISIBLE : View.GONE);
	}

	@Override
	public void showError(ErrorDialog.OnDialogListener listener) {
		ErrorDialog errorDialog = new ErrorDialog.Builder(this)
				.setGenericError()
				.build();
		errorDialog.setListener(listener);
		// The dialog's back button runs this activity's back handling.
		errorDialog.setOnBackButton(this::onBackPressed);
	}

	@Override
	public void onDetailsClickListener(String moments) {
		presenter.onDetailsClickListener(moments);
	}

	@Override
	public void onAddClickListener(String capsule, int momentId) {
		presenter.onAddClickListener(capsule, momentId);
	}

	@Override
	public void onShowMoreClickListener(View view) {
		// The tapped view is hidden before the presenter is asked to load more.
		view.setVisibility(View.GONE);
		presenter.onShowMoreClick();
	}

	@Override
	public void showEmptyState(boolean visible) {
		// The list and the empty layout are shown one at a time: visible = true hides the list and
		// shows the empty layout.
		momentsListRecyclerView.setVisibility(visible ? View.GONE : View.VISIBLE);
		emptyListLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public final void setupSearchView(SearchView searchView) {
		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String newText) {
				// Submitting sends the same query that the last text change already sent.
				presenter.fetchData(newText);
				// Returning false lets the SearchView carry out its default submit action after
				// the listener runs.
				return false;
			}
			@Override
			public boolean onQueryTextChange(String newText) {
				presenter.fetchData(newText);
				// Returning true marks the change as handled by this listener.
				return true;
			}
		});

	}

}
