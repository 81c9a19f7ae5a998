/*
 * Renders a mixed list of section titles, feature fields and setting fields. getItemViewType picks
 * the row type from each item's runtime class, and onCreateViewHolder inflates the matching
 * layout. Each holder casts the item in bind to the model its row type expects. Only setting rows
 * react to taps: they pass the node's actionUrl to the listener set through
 * setOnSettingFieldClickListener, which must be set before any tap.
 */
package com.lanrevo.nescafe.dolcegusto.home.ui.adapter

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.MoreNode
import com.lanrevo.nescafe.dolcegusto.common.extensions.gone
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.adapter.BaseKotRecyclerAdapter
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.home.domain.model.MoreFeatureFieldModel
import com.lanrevo.nescafe.dolcegusto.ui.R
import javax.inject.Inject

class MoreHomeAdapter @Inject constructor() : BaseKotRecyclerAdapter<BaseKotRecyclerAdapter.BaseViewHolder<in Any>, Any>() {

    /**
     * A tap that reaches this before it is assigned throws UninitializedPropertyAccessException.
     * Rows whose actionUrl is null never call it.
     */
    private lateinit var onSettingFieldClicked: (String) -> Unit

    override fun getItemViewType(position: Int): Int {
        // A null from getItem is turned into an IndexOutOfBoundsException instead of being given a
        // row type.
        val item = getItem(position) ?: throw IndexOutOfBoundsException()

        // Every item that is neither Int nor MoreFeatureFieldModel becomes SETTING_FIELD. Its bind
        // then casts the item to MoreNode, so a String item, for example, throws
        // ClassCastException there.
        return when (item) {
            is Int -> TEXTVIEW_SECTION_TITLE_NODE
            is MoreFeatureFieldModel -> FEATURE_FIELD
            else -> SETTING_FIELD
        }
    }

    fun setOnSettingFieldClickListener(listener: (String) -> Unit) {
        onSettingFieldClicked = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        return when (viewType) {
            TEXTVIEW_SECTION_TITLE_NODE -> HeaderViewHolder(parent.inflate(R.layout.compound_more_fragment_section_title))
            FEATURE_FIELD -> FeatureViewHolder(parent.inflate(R.layout.compound_more_feature_field))
            else -> SettingFieldViewHolder(parent.inflate(R.layout.foundation_compound_settings_field))
        }
    }

    inner class SettingFieldViewHolder(itemView: View) : BaseViewHolder<Any>(itemView) {
        override fun bind(item: Any) {
            item as MoreNode

            itemView.apply {
                val labelText = item.name
                (findViewById<NestleTextView>(R.id.more_setting_field_text)).apply {
                    text = labelText
                }

                (findViewById<ConstraintLayout>(R.id.foundation_compound_setting_field_container)).apply {
                    // The container's content description repeats the label, so accessibility
                    // services read the row's name.
                    contentDescription = labelText
                }

                setOnClickListener {
                    item.actionUrl?.let {
                        onSettingFieldClicked(it)
                    }
                }
            }
        }
    }

    /**
     * Title rows bind nothing, so the Int item's value is never read and the row shows only what
     * its layout holds.
     */
    inner class HeaderViewHolder(itemView: View) : BaseViewHolder<Any>(itemView) {
        override fun bind(item: Any) {
        }
    }

    inner class FeatureViewHolder(itemView: View) : BaseViewHolder<Any>(itemView) {
        override fun bind(item: Any) {
            item as MoreFeatureFieldModel

            itemView.apply {
                (findViewById<NestleTextView>(R.id.more_feature_field_text)).apply {
                    text = item.name
                }
                if (item.subtitle == null) {
                    (findViewById<NestleTextView>(R.id.more_feature_field_subtitle)).apply {
                        gone()
                    }
                } else {
                    (findViewById<NestleTextView>(R.id.more_feature_field_subtitle)).apply {
                        text = item.subtitle
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Returned by getItemViewType and matched in onCreateViewHolder. Any value other than
         * these two falls to the setting layout.
         */
        const val SETTING_FIELD = 0
        const val TEXTVIEW_SECTION_TITLE_NODE = 1
        const val FEATURE_FIELD = 2
    }
}
