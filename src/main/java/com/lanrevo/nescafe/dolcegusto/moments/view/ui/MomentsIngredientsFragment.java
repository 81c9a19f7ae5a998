/*
 * Shows one ingredients string in a text view. newInstance stores the string in the arguments
 * bundle under a fixed key. onCreateView inflates the layout and writes the string into the
 * description text only when arguments exist and contain that key.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseFragment;
import com.lanrevo.nescafe.dolcegusto.ui.R;

import dagger.android.support.AndroidSupportInjection;

/**
 * A {@link androidx.fragment.app.Fragment} to display the ingredients text passed in its arguments.
 */
public class MomentsIngredientsFragment extends BaseFragment {

    private static final String INGREDIENTS = "ingredients";

    /**
     * Create a new {@link MomentsIngredientsFragment} instance.
     *
     * @param ingredients which will be represented in the fragment.
     * @return a new {@link MomentsIngredientsFragment} instance.
     */
    public static MomentsIngredientsFragment newInstance(String ingredients) {
        MomentsIngredientsFragment fragment = new MomentsIngredientsFragment();
        Bundle bundle = new Bundle();
        bundle.putString(INGREDIENTS, ingredients);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs after super.onAttach, once the host context is attached.
        AndroidSupportInjection.inject(this);
    }

    @NonNull
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container) {
        View view = inflater.inflate(R.layout.moments_fragment_ingredients, container,
                false);
        // Without arguments or the key, the text view keeps its layout default; a key stored with
        // a null value sets null text, which a TextView shows as empty.
        if (getArguments() != null && getArguments().containsKey(INGREDIENTS)) {
            bindIngredients(getArguments().getString(INGREDIENTS), view);
        }
        return view;
    }

    /**
     * The view passed in must contain the description TextView id, or findViewById returns null
     * and the cast call fails.
     */
    public final void bindIngredients(String ingredients, View view) {
        ((TextView) view.findViewById(R.id.moments_ingredients_description_text)).setText(ingredients);
    }
}
