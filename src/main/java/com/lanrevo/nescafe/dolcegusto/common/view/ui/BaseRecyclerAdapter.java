/*
 * Generic RecyclerView adapter that pairs each edit of its item list with the matching change
 * notification. onBindViewHolder hands the item at each position to the holder's populate method.
 * Holders bind their views with ButterKnife when they are created. The setters copy incoming lists
 * and getDataSet returns a copy, so callers' lists don't share storage with mDataSet.
 */
package com.lanrevo.nescafe.dolcegusto.common.view.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseRecyclerAdapter<T extends BaseRecyclerAdapter.BaseViewHolder<V>, V> extends RecyclerView.Adapter<T> {

    /**
     * Protected so subclasses can read it; getItemCount and addData tolerate null here, but the
     * other methods assume a list.
     */
    protected List<V> mDataSet = new ArrayList<>();

    @Override
    public void onBindViewHolder(T holder, int position) {
        holder.populate(getItem(position));
    }

    public View inflate(@NonNull ViewGroup parent, @LayoutRes int layoutRes) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return inflater.inflate(layoutRes, parent, false);
    }

    @Override
    public int getItemCount() {
        if (mDataSet != null) {
            return mDataSet.size();
        }
        return 0;
    }

    /**
     * Returns null past the end, e.g. size 3 with position 5; a negative position still throws
     * from List.get.
     */
    public V getItem(int position) {
        if (position < mDataSet.size()) {
            return mDataSet.get(position);
        }
        return null;
    }

    public void clear() {
        mDataSet.clear();
        notifyDataSetChanged();
    }

    public List<V> getDataSet() {
        return new ArrayList<>(mDataSet);
    }

    /**
     * Replaces the list without any notify call, so the caller must notify the adapter afterwards;
     * setData does both.
     */
    public void setDataSet(@NonNull List<V> dataSet) {
        mDataSet = new ArrayList<>(dataSet);
    }

    public void setData(@NonNull List<? extends V> data) {
        mDataSet = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public void addData(@NonNull Collection<? extends V> data) {
        if (mDataSet == null) {
            mDataSet = new ArrayList<>();
        }
        // Example: with 4 items, adding 3 gives startPosition 4 and notifies an insert at
        // positions 4 to 6.
        final int startPosition = mDataSet.size(); // the first index of new inserted data
        mDataSet.addAll(data);
        notifyItemRangeInserted(startPosition, data.size());
    }

    public void addItem(int position, V item) {
        mDataSet.add(position, item);
        notifyItemInserted(position);
    }

    /**
     * Removes, then inserts at toPosition: [a,b,c] moved 0 to 2 becomes [b,c], then [b,c,a], which
     * matches notifyItemMoved(0, 2).
     */
    public void moveItem(int fromPosition, int toPosition) {
        final V item = mDataSet.remove(fromPosition);
        mDataSet.add(toPosition, item);
        notifyItemMoved(fromPosition, toPosition);
    }

    public V removeItem(int position) {
        final V item = mDataSet.remove(position);
        notifyItemRemoved(position);
        return item;
    }

    public void replace(int position, V item) {
        mDataSet.set(position, item);
        notifyItemChanged(position);
    }

    /**
     * Base ViewHolder class
     * Implement populate(V item) for every different type of item
     *
     * @param <VAL> Dataset Type
     */
    public static abstract class BaseViewHolder<VAL> extends RecyclerView.ViewHolder {

        /**
         * Binds the item views with ButterKnife
         */
        public BaseViewHolder(View v) {
            super(v);
            // The fields are bound in the constructor, so they are set before populate is first
            // called.
            ButterKnife.bind(this, v);
        }

        public abstract void populate(VAL item);
    }
}
