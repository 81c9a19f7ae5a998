/*
 * Shows a list of survey questions and passes the list back to SurveyPresenter when the user moves
 * on. onCreate inflates the layout, injects the presenter, styles the toolbar and attaches an
 * adapter, then registers with the presenter and asks it to load. The presenter hands the
 * questions to setupSurvey and toggles the progress view. The adapter's next callback sends the
 * kept questions to the presenter, and the error dialog offers either rerunning onInit or
 * finishing the screen.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseActivity;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ErrorDialog;
import com.lanrevo.nescafe.dolcegusto.common.view.ui.ToolbarDecorator;
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleToolbar;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.SurveyQuestion;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.SurveyPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter.MomentsSurveyAdapter;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.lanrevo.nescafe.dolcegusto.ui.R2;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MomentsSurveyActivity extends BaseActivity implements SurveyPresenter.View, MomentsSurveyAdapter.MomentSurveyAdapterListener {

    @BindView(R2.id.moments_survey_toolbar)
    public NestleToolbar toolbar;
    @BindView(R2.id.moments_survey_recycleview)
    public RecyclerView surveyRecyclerView;
    @BindView(R2.id.moments_survey_progress)
    public View progress;

    @Inject
    public SurveyPresenter presenter;

    public MomentsSurveyAdapter adapter;
    public List<SurveyQuestion> questions;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.moments_activity_survey);
        overridePendingTransition(R.anim.enter_from_right, R.anim.exit_to_right);
        // Must come before presenter.register below, which uses the injected field.
        AndroidInjection.inject(this);
        setupToolbar();
        setupRecyclerView();
        // Registered before onInit so the presenter has a view to deliver questions or errors to.
        presenter.register(this);
        presenter.onInit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with register in onCreate, so a load still pending reaches no closed screen.
        presenter.unregister();
    }

    public final void setupRecyclerView() {
        // The activity serves as both context and listener; the adapter's next action arrives in
        // onNextClickListener.
        adapter = new MomentsSurveyAdapter(this, this);
        surveyRecyclerView.setAdapter(adapter);
        surveyRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    public final void setupToolbar() {
        ToolbarDecorator.setupToolbar(toolbar, this);
        int intColor = getResources().getColor(R.color.white);
        toolbar.setTitleTextColor(intColor);
        // Tints the navigation icon white like the title; this needs ToolbarDecorator to have set
        // an icon, since getNavigationIcon is used without a null check.
        toolbar.getNavigationIcon().setColorFilter(intColor, PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setTitle(R.string.moments_survey_title);
    }


    @Override
    public void setupSurvey(List<SurveyQuestion> questions) {
        // A shallow copy: the list is separate, but the SurveyQuestion objects are the same ones
        // given to the adapter, so changes made to them through the adapter also reach what
        // onNextClickListener sends.
        this.questions = new ArrayList<>(questions);
        adapter.setData(questions);
    }

    @Override
    public void onNextClickListener() {
        // questions stays null until setupSurvey has run.
        presenter.onNextButtonClick(questions);
    }

    @Override
    public void showError() {
        ErrorDialog dialog = new ErrorDialog.Builder(this)
                .setGenericError()
                .goBack(false)
                .build();
        // Retry reloads from the start through onInit; back finishes the activity.
        dialog.setListener(() -> presenter.onInit());
        dialog.setOnBackButton(() -> this.finish());
    }

    @Override
    public void showProgress(boolean showProgress) {
        this.progress.setVisibility(showProgress ? View.VISIBLE : View.GONE);
    }
}
