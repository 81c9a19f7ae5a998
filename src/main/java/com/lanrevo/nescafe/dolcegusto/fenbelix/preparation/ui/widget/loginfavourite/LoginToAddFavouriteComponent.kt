/*
 * A compound view that inflates a fixed layout and forwards taps on its two text views to
 * callbacks supplied by the host. Each constructor inflates first and then binds the listeners,
 * because binding looks the child views up by id. The host must register both callbacks through
 * the two setter methods before the user can tap, and it may recolour only the login text.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.ui.widget.loginfavourite

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import com.lanrevo.nescafe.dolcegusto.common.extensions.inflateCustomView
import com.lanrevo.nescafe.dolcegusto.common.view.widget.NestleTextView
import com.lanrevo.nescafe.dolcegusto.ui.R

class LoginToAddFavouriteComponent : ConstraintLayout {
    constructor(context: Context) : super(context) {
        // Inflation has to come before binding, or findViewById would find no child views.
        inflateCustomView(R.layout.fenbelix_compound_login_to_add_favourite)
        bindLoginTextClick()
        bindGuestTextClick()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflateCustomView(R.layout.fenbelix_compound_login_to_add_favourite)
        bindLoginTextClick()
        bindGuestTextClick()
    }


    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflateCustomView(R.layout.fenbelix_compound_login_to_add_favourite)
        bindLoginTextClick()
        bindGuestTextClick()
    }

    /**
     * These stay unset until the host calls the setters, so a tap before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var doOnLoginClick: () -> Unit
    private lateinit var doOnContinueAsGuestClick: () -> Unit

    private fun bindGuestTextClick() {
        findViewById<NestleTextView>(R.id.login_to_favourite_guest_text)
            .setOnClickListener {
                doOnContinueAsGuestClick.invoke()
            }
    }

    fun doOnContinueAsGuestClicked(delegate: () -> Unit) {
        doOnContinueAsGuestClick = delegate
    }

    fun doOnLoginClicked(delegate: () -> Unit) {
        doOnLoginClick = delegate
    }

    private fun bindLoginTextClick() {
        findViewById<NestleTextView>(R.id.login_to_favourite_text)
                .setOnClickListener {
                    doOnLoginClick.invoke()
        }
    }

    /**
     * Only the login text changes colour; the guest text keeps the colour from the layout.
     */
    fun setTextColor(@ColorInt viewColor: Int) {
        findViewById<NestleTextView>(R.id.login_to_favourite_text).setTextColor(viewColor)
    }
}
