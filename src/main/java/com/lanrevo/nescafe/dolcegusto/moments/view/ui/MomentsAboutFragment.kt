/*
 * Shows the details of one beverage. A factory method stores the BeverageDetail in the fragment's
 * arguments, and once the view exists that detail is read back and bound to a description text,
 * two rating bars and a cup image. The capsule color string is parsed once and reused to tint both
 * bars and the cup, and a top-level helper picks the cup drawable from the cup size. Injection
 * runs on attach, before any view is created.
 */
package com.lanrevo.nescafe.dolcegusto.moments.view.ui

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat

import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseFragment
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageDetail
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.CupSize
import com.lanrevo.nescafe.dolcegusto.ui.R

import dagger.android.support.AndroidSupportInjection

class MomentsAboutFragment : BaseFragment() {

    companion object {

        var beverageDetailKey = "beverageDetail"

        /**
         * The detail goes into the arguments bundle rather than a field because Android keeps
         * fragment arguments when it recreates the fragment.
         */
        fun newInstance(beverageDetail: BeverageDetail): MomentsAboutFragment {
            val aboutFragment = MomentsAboutFragment()
            val bundle = Bundle()
            bundle.putParcelable(beverageDetailKey, beverageDetail)
            aboutFragment.arguments = bundle

            return aboutFragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {

        return inflater.inflate(R.layout.moments_fragment_about, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val argument = arguments
        // When the fragment was created without the detail, binding is skipped and the inflated
        // views are left unbound.
        if (argument != null && argument!!.containsKey(beverageDetailKey)) {
            val beverageDetail = argument!!.getParcelable<BeverageDetail>(beverageDetailKey)
            bindBeverageDetail(beverageDetail!!, view)
        }
    }

    fun bindBeverageDetail(beverageDetail: BeverageDetail, view: View) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB". It throws
        // IllegalArgumentException for an unparsable capsuleColor, which stops binding before any
        // view is set.
        val color = Color.parseColor(beverageDetail.capsuleColor)
        view.findViewById<TextView>(R.id.moments_about_description_text).text =
            beverageDetail.description

        var ratingBar = view.findViewById<RatingBar>(R.id.moments_about_rating_bar)
        ratingBar.rating = beverageDetail.rating
        tintRatingBar(ratingBar, color)

        ratingBar = view.findViewById(R.id.moments_about_intensity_bar)
        // RatingBar.rating is a Float, so the intensity is converted with toFloat. For example, 3
        // fills three stars.
        ratingBar.rating = beverageDetail.intensity.toFloat()
        tintRatingBar(ratingBar, color)

        val imageView = view.findViewById<ImageView>(R.id.moments_about_cup_image)
        imageView.setImageResource(selectCupDrawable(beverageDetail))
        // SRC_ATOP paints the color only over the image's non-transparent pixels, so the cup keeps
        // its outline while taking on the capsule color.
        imageView.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    }

    // Layers 2 and 1 (progress) take the capsule color, layer 0 (background) stays light gray.
    fun tintRatingBar(ratingBar: RatingBar, color: Int) {
        // The cast throws ClassCastException if the bar's progress drawable is not a
        // LayerDrawable. getDrawable(2) needs at least three layers.
        val layerDrawable = ratingBar.progressDrawable as LayerDrawable
        var drawable = layerDrawable.getDrawable(2)
        tintDrawable(drawable, color)

        drawable = layerDrawable.getDrawable(1)
        tintDrawable(drawable, color)

        drawable = layerDrawable.getDrawable(0)
        tintDrawable(drawable, Color.LTGRAY)
    }

    fun tintDrawable(drawable: Drawable, @ColorInt color: Int) {
        // setTint replaces any earlier tint, so binding again with a new color does not blend it
        // with the old one.
        DrawableCompat.setTint(drawable, color)
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}

/**
 * Any cup size other than the three listed, including one added later to the enum, falls back to
 * the medium cup.
 */
fun selectCupDrawable(beverageDetail: BeverageDetail): Int {

    when (beverageDetail.cupSize) {
        CupSize.SMALL -> return R.drawable.cup_small
        CupSize.MEDIUM -> return R.drawable.cup_medium
        CupSize.LARGE -> return R.drawable.cup_large
        else -> return R.drawable.cup_medium
    }
}
