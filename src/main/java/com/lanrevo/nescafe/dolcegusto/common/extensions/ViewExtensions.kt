/*
 * Kotlin extension functions for Android views, text, colours, toolbars, dialogs and pagers, with
 * no state shared between calls. Several helpers are built on others. Size and padding helpers
 * convert dp through dpToPixels. The colour setters route hex strings through getParsedColor, so
 * empty input gives a fallback colour and bad input gives black. loadUrlWithBackground sets a
 * parsed background before Picasso loads the image. setStroke needs the view's background to
 * already be a GradientDrawable, for example one set by setGradientBackground.
 */
package com.lanrevo.nescafe.dolcegusto.common.extensions

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannedString
import android.text.method.PasswordTransformationMethod
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.DecelerateInterpolator
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import android.widget.ViewFlipper

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.Dimension
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.ActionBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager

import com.google.android.material.appbar.AppBarLayout
import com.lanrevo.nescafe.dolcegusto.common.ui.BaseKotActivity
import com.lanrevo.nescafe.dolcegusto.common.view.ui.BaseActivity
import com.lanrevo.nescafe.dolcegusto.fenbelix.common.ui.widget.pager.ZoomFadeTransformer
import com.lanrevo.nescafe.dolcegusto.ui.R
import com.squareup.picasso.Picasso

import text.span.UrlSpanNoUnderline

import java.text.NumberFormat
import java.util.Locale

import kotlin.math.abs

const val WHITE_COLOR: String = "#ffffff"
val SRC_IN = PorterDuff.Mode.SRC_IN

fun View.isVisible() = visibility == View.VISIBLE

fun View.isGone() = visibility == View.GONE

/**
 * Both branches disable suggestions, and Samsung devices also get the visible-password variation;
 * the manufacturer check is an exact, case-sensitive string match.
 */
fun EditText.disablePasswordHint() {
    inputType = if (Build.MANUFACTURER == "Samsung")
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or
                InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
    else
        InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS

    // Masking comes from the transformation method, so characters still show as dots under the
    // visible-password input type.
    transformationMethod = PasswordTransformationMethod.getInstance()
}

/**
 * Both null and false hide the view with GONE.
 */
fun View.visibleGone(status: Boolean?) {
    visibility = if (status == true) {
        View.VISIBLE
    } else {
        View.GONE
    }
}

/**
 * Visibility is written only when it differs, so a view that is already visible is left untouched.
 */
fun View.visible() {
    if (!isVisible()) {
        visibility = View.VISIBLE
    }
}

fun View.invisible() {
    if (visibility != View.INVISIBLE) {
        visibility = View.INVISIBLE
    }
}

fun View.gone() {
    if (visibility != View.GONE) {
        visibility = View.GONE
    }
}

fun View.setAllPadding(padDp: Int) {
    setPadding(dpToPixels(padDp), dpToPixels(padDp), dpToPixels(padDp), dpToPixels(padDp))
}

/**
 * Multiplying before dividing keeps integer precision, e.g. 10dp at 420 dpi gives 4200 / 160 =
 * 26px (truncated), and at 480 dpi gives exactly 30px.
 */
fun View.dpToPixels(dp: Int): Int {
    return dp * resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT
}

/**
 * Float inverse of dpToPixels, e.g. 30px at 480 dpi gives 30 / 3.0 = 10.0dp.
 */
fun View.pixelsToDp(pixels: Int): Float {
    return pixels / (resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
}

/**
 * Radial gradient from white at the centre to viewsColor, with the centre horizontally fixed at
 * 0.5 and vertically at centerY.
 */
fun View.setGradientBackground(viewsColor: Int, radius: Float? = null,
                               centerY: Float = 0.5F) {
    val system = Resources.getSystem()
    // The default radius uses the whole screen width, not the view's width, e.g. 1080px / 2.3 ≈
    // 469.6px.
    val defaultRadius = system.displayMetrics.widthPixels / 2.3F
    val viewRadius = radius ?: defaultRadius
    background = GradientDrawable(
            GradientDrawable.Orientation.RIGHT_LEFT,
            intArrayOf(context.getColorFromId(R.color.white), viewsColor)
    ).apply {
        gradientType = GradientDrawable.RADIAL_GRADIENT
        gradientRadius = viewRadius
        setGradientCenter(0.5F, centerY)
    }
}

/**
 * Whatever body returns is discarded.
 */
fun View.setClickListener(body: () -> Any) {
    setOnClickListener(object : View.OnClickListener {
        override fun onClick(view: View) {
            body()
        }
    })
}

/**
 * Replaces the current params, so any constraints and margins set earlier are dropped.
 */
fun ConstraintLayout.setWrapContentConstraintParams(){
    val params = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
    layoutParams = params
}

/**
 * Example: 15.clamp(0, 10) gives 10 and -3.clamp(0, 10) gives 0; if min exceeds max, the result is
 * always min.
 */
fun Int.clamp(min: Int, max: Int) = maxOf(min, minOf(this, max))

fun View.setSize(widthDp: Int, heightDp: Int) {
    // LinearLayout params are used whatever the parent's type is.
    val param = LinearLayout.LayoutParams(dpToPixels(widthDp), dpToPixels(heightDp))
    layoutParams = param
}

fun View.setBackgroundCompatColor(@ColorRes color: Int) {
    setBackgroundColor(context.compatColor(color))
}

/**
 * Null or empty input gives a transparent background, and an unparseable string gives black.
 */
fun View.backgroundParseColor(hexColor: String?) {
    val normalBackgroundColor = (if (hexColor.isNullOrEmpty()) {
        Color.TRANSPARENT
    } else {
        hexColor.getParsedColor()
    })
    setBackgroundColor(normalBackgroundColor)
}

/**
 * Existing CRLFs are removed first, so only br tags produce line breaks, e.g. "a\r\nb<br>c"
 * becomes "ab\r\nc".
 */
fun TextView.setHtmlTextWithBreakLines(htmlText: String) {
    text = htmlText.replace("\r\n", "")
            .replace("<br>", "\r\n")
            .replace("</br>", "\r\n")
}

/**
 * The branch is picked by resource type; a plural string is formatted with count, and any other
 * type leaves the text unchanged.
 */
fun TextView.setStringFromResources(resId: Int, count: Int = 1) {
    if (this.resources.getResourceTypeName(resId) == "string") {
        text = this.context.getString(resId)
    } else if (this.resources.getResourceTypeName(resId) == "plurals") {
        var quantityString = this.resources.getQuantityString(resId, count)
        text = String.format(quantityString, count)
    }
}

fun TextView.setTextFromId(@StringRes idRes: Int) {
    text = this.context.getString(idRes)
}

/**
 * Does nothing when the activity has no action bar.
 */
fun BaseKotActivity.hideBackArrow() {
    with(supportActionBar) {
        this?.apply {
            setDisplayShowTitleEnabled(false)
            setDisplayHomeAsUpEnabled(false)
            setHomeButtonEnabled(false)
        }
    }
}

fun BaseKotActivity.enableBackArrow(iconBlack: Boolean = false) {
    with(supportActionBar) {
        this?.apply {
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(true)
            setDisplayShowTitleEnabled(false)
            if (iconBlack) {
                setHomeAsUpIndicator(R.drawable.icon_back_black)
            } else {
                setHomeAsUpIndicator(R.drawable.icon_back_white)
            }
        }
    }
}

/**
 * Throws if the background is not a GradientDrawable or if hexColor does not parse, because this
 * path bypasses getParsedColor.
 */
fun View.setStroke(@Dimension withDp: Int = 2, hexColor: String) {
    (background as GradientDrawable).setStroke(dpToPixels(withDp), Color.parseColor(hexColor))
}

/**
 * Null or unparseable strings both fall back to black instead of throwing.
 */
fun String?.getParsedColor() = this?.let {
    try {
        Color.parseColor(it)
    } catch (e: IllegalArgumentException) {
        Color.parseColor("black")
    }
} ?: Color.parseColor("black")

/**
 * With the default empty hexColor, the background becomes transparent.
 */
fun ImageView.loadUrlWithBackground(url: String?, hexColor: String? = "") {
    backgroundParseColor(hexColor)
    url?.let { loadUrl(it) }
}

/**
 * Blank URLs are skipped, and a failed load leaves a transparent placeholder.
 */
fun ImageView.loadUrl(url: String?) {
    url?.apply {
        if (isNotBlank()) {
            Picasso.get()
                    .load(url)
                    .error(android.R.color.transparent)
                    .into(this@loadUrl)
        }
    }
}

fun ActionBar.setOverlaySimpleToolbar() {
    setDisplayHomeAsUpEnabled(false)
    setHomeButtonEnabled(true)
    setDisplayShowTitleEnabled(false)
}

/**
 * Differs from setOverlaySimpleToolbar only in showing the up arrow.
 */
fun ActionBar.setOverlayToolbar() {
    setDisplayHomeAsUpEnabled(true)
    setHomeButtonEnabled(true)
    setDisplayShowTitleEnabled(false)
}

/**
 * The negative page margin (-80px) overlaps pages, and disabling clipToPadding lets neighbouring
 * pages show inside the side padding.
 */
fun ViewPager.setCarouselEffect(padding: Int) {
    clipToPadding = false
    pageMargin = -80
    setPadding(padding, padding / 2, padding, 0)
    // The transformer receives the left padding, which equals padding after the setPadding call
    // above.
    setPageTransformer(false, ZoomFadeTransformer(
            (paddingLeft).toFloat(), 0.5F, 0.5F
    ))
}

/**
 * Example: opaque red with alpha 128 gives 0x80FF0000.
 */
fun changeAlpha(color: Int, alpha: Int): Int {
    val red = Color.red(color)
    val green = Color.green(color)
    val blue = Color.blue(color)
    return Color.argb(alpha, red, green, blue)
}

/**
 * Builds #AARRGGBB by dropping the first character of hexColor, e.g. ("#FF0000", "80") becomes
 * "#80FF0000".
 */
fun opacityColor(hexColor: String, colorOpacity: String): Int {
    val hashtagColor = when {
        colorOpacity.startsWith(prefix = "#") -> colorOpacity
        else -> "#$colorOpacity"
    }
    return "$hashtagColor${hexColor.substring(1 until hexColor.length)}".let {
        Color.parseColor(it)
    }
}

/**
 * All caps is turned off so the text is not transformed twice; the text is uppercased with the
 * default locale.
 */
fun TextView.toUppercaseBold() {
    isAllCaps = false
    val original = text
    val spanned = SpannedString.valueOf(original)
    val upperCase = spanned.toString().toUpperCase()
    val spannable = SpannableString(upperCase)
    // Only StyleSpans are carried over, and each becomes bold whatever its original style was; all
    // other spans are dropped.
    val spans = spanned.getSpans(0, spanned.length, StyleSpan::class.java)
    spans.forEach { span ->
        val start = spanned.getSpanStart(span)
        val end = spanned.getSpanEnd(span)
        spannable.setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    text = spannable
}

/**
 * Both fades last 700ms: the incoming view decelerates in and the outgoing view accelerates out.
 */
fun ViewFlipper.transitionAnimationFadeOutAndFadeIn() {
    inAnimation = AlphaAnimation(0f, 1f).apply {
        interpolator = DecelerateInterpolator()
        duration = 700
    }

    outAnimation = AlphaAnimation(1f, 0f).apply {
        interpolator = AccelerateInterpolator()
        duration = 700
    }
}

fun BaseActivity.formatText(@StringRes stringIdRes: Int, value: String): String {
    return getString(stringIdRes).format(value)
}

/**
 * Groups digits for the default locale, e.g. "1234567" becomes "1,234,567" in a US locale;
 * non-numeric or out-of-range input gives "0".
 */
fun String.formatPoints() = try {
    NumberFormat.
            getInstance(Locale.getDefault()).
            format(this.toLong())
} catch (exception: NumberFormatException) {
    "0"
}

/**
 * The cast throws if fromHtml does not return a Spannable.
 */
fun String.fromHtlmWithoutUnderlines(): Spannable =
        (this.fromHtml() as Spannable).stripUnderlines()

/**
 * Mutates the receiver in place: each URLSpan is swapped for a UrlSpanNoUnderline with the same
 * URL and range, and the same object is returned.
 */
fun Spannable.stripUnderlines(): Spannable {
    val spans = this.getSpans(0, this.length, URLSpan::class.java)
    spans.forEach { span ->
        val start = this.getSpanStart(span)
        val end = this.getSpanEnd(span)
        this.removeSpan(span)
        this.setSpan(UrlSpanNoUnderline(span.url), start, end, 0)
    }
    return this
}

/**
 * Null or empty input uses auxColor, and an unparseable string gives black.
 */
fun TextView.textColorParsed(hexColor: String?, @ColorInt auxColor: Int = Color.TRANSPARENT) {
    val normalTextColor = if (hexColor.isNullOrEmpty()) {
        auxColor
    } else {
        hexColor.getParsedColor()
    }
    setTextColor(normalTextColor)
}

fun Context.toast(message: CharSequence, duration: Int = Toast.LENGTH_SHORT) =
        Toast.makeText(this, message, duration).show()

fun BaseKotActivity.toast(message: CharSequence, duration: Int = Toast.LENGTH_SHORT) =
        Toast.makeText(this, message, duration).show()

fun BaseKotActivity.dpToPixels(dp: Int): Int {
    return dp * resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT
}

/**
 * Views are appended in list order.
 */
fun LinearLayout.addViews(views: List<View>) {
    for (i in 0 until views.size) {
        this.addView(views[i])
    }
}

/**
 * The delegate runs on every layout change, and the nine listener arguments are ignored.
 */
@Suppress("UNUSED_PARAMETER")
inline fun View.addOnLayoutChangeListenerWithUnusedArguments(crossinline delegate: () -> Unit) {
    addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> delegate() }
}

/**
 * Attaches the inflated layout directly to this group.
 */
fun ViewGroup.inflateCustomView(@LayoutRes layoutRes: Int) {
    LayoutInflater
            .from(context)
            .inflate(layoutRes, this, true)
}

inline fun AppBarLayout.addToolBarContentAlphaEffect(
        viewContent: View
) = addOnOffsetChangedListener(object :
        AppBarLayout.OnOffsetChangedListener {
    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Alpha goes from 0 when fully expanded to 1 when fully collapsed, e.g. an offset of -150
        // with a range of 300 gives 0.5.
        val alpha = abs(verticalOffset).toFloat() / appBarLayout.totalScrollRange
        viewContent.alpha = alpha
    }
})

fun Dialog.inflateDialog(@LayoutRes layoutRes: Int) {
    // Inflating with a null parent means the root's layout attributes from XML get no parent to
    // apply them.
    setContentView(LayoutInflater.from(context).inflate(layoutRes, null))
}

fun ViewGroup.inflate(layoutId: Int): View {
    // Layout params come from this group, but the caller must add the returned view.
    return LayoutInflater.from(context).inflate(layoutId, this, false)
}
