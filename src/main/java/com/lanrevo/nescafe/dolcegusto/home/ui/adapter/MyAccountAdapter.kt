/*
 * Lists account settings followed by a logout entry. getItemViewType routes each MoreNode to a
 * field row and every other item to the logout row, and both row types inflate the same settings
 * layout. A field row passes its node's actionUrl to onItemClicked. The logout row ignores the
 * item's content and calls onLogoutClicked. Both listeners are lateinit and must be set through
 * their setters before rows are tapped.
 */
package com.lanrevo.nescafe.dolcegusto.home.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.MoreNode
import com.lanrevo.nescafe.dolcegusto.bottom.domain.model.MoreNodeLogout
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflate
import com.lanrevo.nescafe.dolcegusto.common.ui.widget.recycler.adapter.BaseKotRecyclerAdapter
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.ui.R
import java.util.Locale
import javax.inject.Inject

class MyAccountAdapter @Inject constructor(val context: Context) : BaseKotRecyclerAdapter<BaseKotRecyclerAdapter.BaseViewHolder<in Any>, Any>() {

    /**
     * Typed to accept null, but FieldViewHolder calls it only when actionUrl is non-null.
     */
    private lateinit var onItemClicked: (String?) -> Unit
    private lateinit var onLogoutClicked: () -> Unit

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position) ?: throw IndexOutOfBoundsException()

        // Anything that is not a MoreNode becomes LOGOUT_FIELD, whose bind casts it to
        // MoreNodeLogout and throws ClassCastException for any other type.
        return when (item) {
            is MoreNode -> SETTING_FIELD
            else -> LOGOUT_FIELD
        }
    }

    fun setOnItemClickListener(listener: (String?) -> Unit) {
        onItemClicked = listener
    }

    fun setOnLogoutItemClickListener(listener: () -> Unit) {
        onLogoutClicked = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any> {
        return when (viewType) {
            SETTING_FIELD -> FieldViewHolder(parent.inflate(R.layout.foundation_compound_settings_field))
            else -> LogoutFieldViewHolder(parent.inflate(R.layout.foundation_compound_settings_field))
        }
    }

    inner class FieldViewHolder(itemView: View) : BaseViewHolder<Any>(itemView) {
        override fun bind(item: Any) {
            item as MoreNode

            itemView.apply {
                val labelText = item.name
                (findViewById<NestleTextView>(R.id.more_setting_field_text)).apply {
                    text = labelText
                }

                (findViewById<ConstraintLayout>(R.id.foundation_compound_setting_field_container)).apply {
                    contentDescription = labelText
                }

                setOnClickListener {
                    item.actionUrl?.let {
                        onItemClicked(it)
                    }
                }
            }
        }
    }

    inner class LogoutFieldViewHolder(itemView: View) : BaseViewHolder<Any>(itemView) {
        override fun bind(item: Any) {
            item as MoreNodeLogout

            itemView.apply {
                // The label comes from the adapter's injected context rather than the item, so
                // every logout row shows the same string resource.
                val labelText = context.getString(R.string.navigation_menu_logout)
                (findViewById<NestleTextView>(R.id.more_setting_field_text)).apply {
                    text = labelText
                }

                (findViewById<ConstraintLayout>(R.id.foundation_compound_setting_field_container)).apply {
                    // Only the content description is uppercased, using the device's default
                    // locale. The visible text keeps the resource's own casing.
                    contentDescription = labelText.uppercase(Locale.getDefault())
                }

                setOnClickListener {
                    onLogoutClicked()
                }
            }
        }
    }

    companion object {
        /**
         * Private, because only getItemViewType and onCreateViewHolder here compare against them.
         */
        private const val SETTING_FIELD = 0
        private const val LOGOUT_FIELD = 1
    }
}
