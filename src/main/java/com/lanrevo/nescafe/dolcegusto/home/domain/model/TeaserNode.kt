package com.lanrevo.nescafe.dolcegusto.home.domain.model

import android.graphics.Color
import android.os.Parcelable
import android.text.TextUtils

import com.google.gson.annotations.SerializedName

import java.util.LinkedHashMap

import kotlinx.android.parcel.Parcelize

/**
 * Teaser data object
 */
@Parcelize
class TeaserNode(

  /**
   * The teaser type.
   */
  @SerializedName("type") var type: String? = "",

  /**
   * The headline to show.
   */
  @SerializedName("headline") var headline: String? = "",

  /**
   * The body copy to show.
   */
  @SerializedName("body") var body: String? = "",

  /**
   * The children object to show.
   */
  @SerializedName("children") var children: List<TeaserNode>? = emptyList(),

  /**
   * The image src url to show.
   */
  @SerializedName("image") var image: String? = "",

  /**
   * The color string.
   */
  @SerializedName("color") var color: String? = "",

  /**
   * The action label to show.
   */
  @SerializedName("actionLabel") var actionLabel: String? = "",

  /**
   * The action url to access.
   */
  @SerializedName("actionUrl") var actionUrl: String? = "",

  /**
   * The target of this node (magento, native)
   */
  @SerializedName("target") var target: String? = "",

  /**
   * The legal mention to show.
   */
  @SerializedName("legalMention") var legalMention: String? = "",

  /**
   * The meta data object.
   */
  var metadata: Map<String, String>? = LinkedHashMap()
) : Parcelable {


  /**
   * Sets only type; every other field keeps its empty default.
   */
  constructor(type: String) : this() {
    this.type = type
  }
  companion object {

    /**
     * Type top banner.
     */
    @JvmField var topBannerType: String= "top-banner"

    /**
     * Type card item.
     */
    @JvmField var cardItemType: String= "card-item"

    /**
     * Type big teaser.
     */
    @JvmField var bigTeaserType: String= "big-teaser"

    /**
     * Type carousel.
     */
     @JvmField var carouselType: String= "carousel"

    /**
     * Type footer.
     */
     @JvmField var footerType: String= "footer"

    /**
     * Type navigation
     */
     @JvmField var navigationType: String= "navigation"

    /**
     * Type big-teaser topheadline
     */
     @JvmField var bigTeaserTopHeadlineType: String= "big-teaser-topheadline"
    /**
     * Type big-teaser bottom headline
     */
     @JvmField var bigTeaserBottomHeadlineType: String= "big-teaser-bottomheadline"

    /**
     * Type cards row.
     */
     @JvmField var cardsRowType: String= "cards-row"


    /**
     * Type Video Teaser type.
     */
     @JvmField var videoTeaserType: String= "video-teaser"


     @JvmField var primaryButtonType: String="primaryButton"

     @JvmField var secondaryButtonType: String="secondaryButton"

    @JvmField var linkButtonType: String="linkButton"

    /** Magento target */
     @JvmField var magentoTarget: String= "magento"

    /** Native target */
     @JvmField var nativeTarget: String= "native"

    val TARGET_MAGENTO: String
      get() = magentoTarget

    val TARGET_NATIVE: String
      get() = nativeTarget

    val TYPE_NAVIGATION: String
      get() = navigationType

    /**
     * Returns the big-teaser bottom headline type, "big-teaser-bottomheadline", not
     * navigationType.
     */
    val TYPE_NAVIGATION_BOTTOM_HEADLINE: String
      get() = bigTeaserBottomHeadlineType

    /**
     * Type big teaser.
     */
    val TYPE_BIG_TEASER: String
      get() = bigTeaserType


    /**
     * Type big teaser top headline.
     */
    val TYPE_BIG_TEASER_TOP_HEADLINE: String
      get() = bigTeaserTopHeadlineType


    /**
     * Type carousel.
     */
    val TYPE_CAROUSEL: String
      get() = carouselType


    /**
     * Type footer.
     */
    val TYPE_FOOTER: String
      get() = footerType

    /**
     * Type top banner.
     */
    val TYPE_TOP_BANNER: String
      get() = topBannerType


    /**
     * Type card item.
     */
    val TYPE_CARD: String
      get() = cardItemType

    /**
     * Type cards row.
     */
    val TYPE_CARDS_ROW: String
      get() = cardsRowType

    val TYPE_VIDEO_TEASER: String
      get() = videoTeaserType


    /**
     * Type primary button.
     */
    val TYPE_BUTTON_PRIMARY: String
      get() = primaryButtonType

    /**
     * Type secondary button.
     */
    val TYPE_BUTTON_SECONDARY: String
      get() = secondaryButtonType

    /**
     * Type link button.
     */
    val TYPE_BUTTON_LINK: String
      get() = linkButtonType
  }

  /**
   * Compares all eleven properties; children lists compare element by element, recursing through
   * nested TeaserNodes. The javaClass check means a subclass instance never equals a TeaserNode.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (javaClass != other?.javaClass) return false

    other as TeaserNode

    if (type != other.type) return false
    if (headline != other.headline) return false
    if (body != other.body) return false
    if (children != other.children) return false
    if (image != other.image) return false
    if (color != other.color) return false
    if (actionLabel != other.actionLabel) return false
    if (actionUrl != other.actionUrl) return false
    if (target != other.target) return false
    if (legalMention != other.legalMention) return false
    if (metadata != other.metadata) return false

    return true
  }

  /**
   * Must cover the same properties as equals; null fields add 0. Fields are mutable, so a node
   * changed while used as a HashSet entry or map key can no longer be found there.
   */
  override fun hashCode(): Int {
    var result = type?.hashCode() ?: 0
    result = 31 * result + (headline?.hashCode() ?: 0)
    result = 31 * result + (body?.hashCode() ?: 0)
    result = 31 * result + (children?.hashCode() ?: 0)
    result = 31 * result + (image?.hashCode() ?: 0)
    result = 31 * result + (color?.hashCode() ?: 0)
    result = 31 * result + (actionLabel?.hashCode() ?: 0)
    result = 31 * result + (actionUrl?.hashCode() ?: 0)
    result = 31 * result + (target?.hashCode() ?: 0)
    result = 31 * result + (legalMention?.hashCode() ?: 0)
    result = 31 * result + (metadata?.hashCode() ?: 0)
    return result
  }

  /**
   * 0: the parcel carries no file descriptors.
   */
  override fun describeContents() = 0


  /**
   * True for any non-empty string, even one colorParsed cannot parse.
   */
  fun hasColor(): Boolean {
    return !TextUtils.isEmpty(color)
  }

  val colorParsed: Int
    get() {
      // A null or empty color yields 0, fully transparent. Otherwise Color.parseColor throws
      // IllegalArgumentException on an unrecognised string; "#FF0000" gives 0xFFFF0000.
      return if (color.isNullOrEmpty().not()) Color.parseColor(color) else 0
    }

  /**
   * Exact, case-sensitive match; a null or empty type never matches, even when typeCheck is empty.
   */
  fun isType(typeCheck: String): Boolean {
    return !type.isNullOrEmpty() && type == typeCheck
  }

  /**
   * Same exact-match rule as isType.
   */
  fun isButton(typeButton: String): Boolean {
    return !type.isNullOrEmpty()  && type == typeButton
  }

   /**
    * Case-insensitive against the current nativeTarget, so "Native" matches; a null target gives
    * false.
    */
   fun isTargetNative(): Boolean {
    return nativeTarget.equals(target, ignoreCase = true)
  }

}
