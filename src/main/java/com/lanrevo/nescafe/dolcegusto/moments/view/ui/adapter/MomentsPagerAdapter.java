/*
 * A ViewPager adapter that shows custom boxes as plain inflated views, not fragments.
 * `addCustomBoxItems` appends boxes and notifies the pager. `instantiateItem` inflates a card,
 * adds it to the container, binds it and returns the view itself as the page key.
 * `isViewFromObject` matches pages by that identity, and `destroyItem` removes the view. Tapping a
 * card's button passes the box id to the listener given at construction.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.StringUtils;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CustomBox;
import com.lanrevo.nescafe.dolcegusto.ui.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class MomentsPagerAdapter extends PagerAdapter {

    /**
     * Only ever appended to here. The adapter has no removal method.
     */
    public List<CustomBox> customBoxes = new ArrayList<>();
    public MomentsPagerAdapterListener listener;

    public interface MomentsPagerAdapterListener{
        void onItemClickListener(Integer id);
    }

    public MomentsPagerAdapter(@NonNull MomentsPagerAdapterListener listener) {
        this.listener = listener;
    }

    /**
     * Appends rather than replaces, so passing the same boxes twice shows each one twice.
     */
    public void addCustomBoxItems(@NonNull List<CustomBox> items){
        this.customBoxes.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return customBoxes.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison works because `instantiateItem` returns the page view as its key
        // object.
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The view is inflated with `attachToRoot` false and then added explicitly, because the
        // adapter itself must put the page into the container.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.moments_item_custom_box_card, container, false);
        container.addView(view);

        bindCustomBox(customBoxes.get(position), view);
        return view;
    }

    @SuppressLint("DefaultLocale")
    public final void bindCustomBox(@NonNull CustomBox customBox, @NonNull View carView) {
        final ImageView imageView = carView.findViewById(R.id.moments_custom_box_image);
        // Each page gets a freshly inflated view, so an empty URL simply leaves the image unset.
        if (!StringUtils.isEmpty(customBox.imageURL)) {
            Picasso.get().load(customBox.imageURL).into(imageView);
        }

        ((TextView) carView.findViewById(R.id.moments_custom_box_title)).setText(customBox.title);
        ((TextView) carView.findViewById(R.id.moments_custom_box_description)).setText(customBox.description);

        final TextView button = carView.findViewById(R.id.moments_custom_box_suggestion_button);
        // For example, 16 capsules, a price of 12.5 and "$" give "16 <capsules string> - $12.50".
        button.setText(String.format("%d %s - %s",
                customBox.capsuleQuantity,
                carView.getResources().getString(R.string.moments_checkout_capsules),
                formatPrice(customBox.price, customBox.currencySign))
        );
        // The lambda captures this page's box, so each button reports its own `id`.
        button.setOnClickListener(v -> listener.onItemClickListener(customBox.id));
    }

    @SuppressLint("DefaultLocale")
    public final String formatPrice(float price, String currencySign) {
        // Uses the default locale, so 12.5 with "$" gives "$12.50" in English and "$12,50" where
        // the decimal separator is a comma.
        return String.format("%s%.2f", currencySign, price);
    }
}
