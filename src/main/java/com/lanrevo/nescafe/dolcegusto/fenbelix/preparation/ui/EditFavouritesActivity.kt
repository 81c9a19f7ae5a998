/*
 * Hosts the screen where the user reorders and deletes favourite beverages in a drag-enabled list
 * backed by EditFavouritesViewModel. onCreate injects dependencies, builds the view model from the
 * injected factory, wires the adapter and ItemTouchHelper, then observes the view model's state.
 * Adapter callbacks for delete, move and drag-start are forwarded to the view model or the touch
 * helper. Each emitted state first hides the progress view, then shows loading, replaces the list,
 * or builds the error dialog.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanrevo.nescafe.dolcegusto.common.extensions.enableBackArrow
import com.lanrevo.nescafe.dolcegusto.common.extensions.injectMe
import com.lanrevo.nescafe.dolcegusto.common.extensions.observe
import com.lanrevo.nescafe.dolcegusto.common.extensions.visibleGone
import com.lanrevo.nescafe.dolcegusto.common.manager.navigation.NavigationManagerKot
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.ui.IntegrationErrorDialog
import com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model.FenbelixFavoriteBeverage
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.EditItemTouchHelperCallback
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.EditFavouritesViewModel
import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.vm.state.EditFavouritesState
import com.lanrevo.nescafe.dolcegusto.home.ui.adapter.EditFavouritesAdapter
import com.lanrevo.nescafe.dolcegusto.ui.R
import kotlinx.android.synthetic.main.fenbelix_activity_edit_favourites.*
import javax.inject.Inject

class EditFavouritesActivity : BaseKotActivity(), EditFavouritesAdapter.OnStartDragListener {

    /**
     * Injected by injectMe; not read anywhere in this class.
     */
    @Inject
    lateinit var navigationManager: NavigationManagerKot

    /**
     * Must be injected before onCreate builds the view model from it, or reading this lateinit
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: EditFavouritesViewModel

    private lateinit var favouritesAdapter: EditFavouritesAdapter

    private lateinit var itemTouchHelper: ItemTouchHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before any use of viewModelFactory, so the lateinit field is set by the time the
        // view model is built.
        injectMe()

        super.onCreate(savedInstanceState)

        // The layout must be inflated before initViews, because the toolbar, list and progress
        // view are reached through synthetic layout accessors.
        setContentView(R.layout.fenbelix_activity_edit_favourites)

        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(EditFavouritesViewModel::class.java)

        initViews()
        // Follows initViews so that favouritesAdapter already exists when the first observed state
        // calls setData on it.
        observeViewModel()
    }

    override fun onItemDeleted(favItem: FenbelixFavoriteBeverage) {
        viewModel.deleteFavourite(favItem)
    }

    override fun onItemMoved(fromPosition: Int, toPosition: Int, favItem: FenbelixFavoriteBeverage) {
        // The adapter reports both positions, so the view model can place the item at its new
        // index.
        viewModel.reorderFavourite(favItem, fromPosition, toPosition)
    }

    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        // itemTouchHelper is set in setupRecyclerView, which must have run before any drag can
        // start.
        itemTouchHelper.startDrag(viewHolder)
    }

    fun initViews() {
        setSupportActionBar(fenbelix_edit_favourites_toolbar)
        enableBackArrow()

        setupRecyclerView()
    }

    private fun observeViewModel() {
        observe(viewModel.editFavouritesLiveData, ::handleFavouriteStates)
    }

    private fun handleFavouriteStates(state: EditFavouritesState?) {
        // Hidden first so that any state other than ShowLoading, including null, leaves the
        // spinner hidden.
        setLoadingVisible(false)

        when (state) {
            EditFavouritesState.ShowLoading -> {
                setLoadingVisible(true)
            }
            is EditFavouritesState.Favourites -> {
                setFavourites(state.favourites)
            }
            EditFavouritesState.Error -> {
                showErrorDialog()
            }
        }
    }

    private fun setupRecyclerView() {
        favouritesAdapter = EditFavouritesAdapter()
        favouritesAdapter.setInteractionListener(this)

        fenbelix_edit_favourites_recycler_view.run {
            layoutManager = LinearLayoutManager(this@EditFavouritesActivity)
            setHasFixedSize(false)

            // The callback talks to the adapter, which reports moves and deletes back to this
            // activity through the listener set above.
            val callback = EditItemTouchHelperCallback(favouritesAdapter)
            itemTouchHelper = ItemTouchHelper(callback)
            itemTouchHelper.attachToRecyclerView(this)

            adapter = favouritesAdapter
        }
    }

    private fun setFavourites(favourites: List<FenbelixFavoriteBeverage>) {
        favouritesAdapter.setData(favourites)
    }

    private fun setLoadingVisible(visible: Boolean) {
        progress_view.visibleGone(visible)
    }

    private fun showErrorDialog() {
        IntegrationErrorDialog(this).apply {
            // Retry puts the view model's current list back into the adapter instead of loading it
            // again; Back closes the screen.
            setOnRetryButton { favouritesAdapter.setData(viewModel.currentFavouritesList) }
            setOnBackButton { finish() }
        }
    }
}
