/*
 * Realm model for one market's connected-machine settings: an enabled flag, three single video
 * references, three lists of video references, a manual link and eight descaling-stage videos.
 * Each of the sixteen properties has a realmGet$ and realmSet$ pair that reads or writes it
 * directly, with no check or conversion, so whatever a Kotlin caller stores is what those
 * accessors return. All but enabled are nullable; the descaling fields start as empty strings and
 * the rest as null or false.
 */
package com.lanrevo.nescafe.dolcegusto.database.core.market.repository.model.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface

/**
 * Connected machine settings of a market: its videos and manual. Defaults give Realm a no-arg
 * constructor.
 */
open class FenbelixConfigRealm(
    var enabled: Boolean = false,
    var olaYoutubeVideo: String? = null,
    var espressoBoostYoutubeVideo: String? = null,
    var delicateBrewYoutubeVideo: String? = null,
    var machineInterfaceYoutubeVideos: RealmList<String>? = null,
    var cleanMachineYoutubeVideos: RealmList<String>? = null,
    var unblockMachineYoutubeVideos: RealmList<String>? = null,
    var machineManualUrl: String? = null,
    var descalingStartVideo: String? = "",
    var descalingProgressStartVideo: String? = "",
    var descalingProgressLoopVideo: String? = "",
    var descalingProgressEndVideo: String? = "",
    var descalingRinsingStartVideo: String? = "",
    var descalingRinsingProgressStartVideo: String? = "",
    var descalingRinsingProgressLoopVideo: String? = "",
    var descalingRinsingEndVideo: String? = ""
) : RealmObject(), com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface {

    // Field accessors that Realm's bytecode transformer adds to model classes; the generated proxy calls them.
    override fun `realmGet$enabled`(): Boolean = enabled
    /**
     * Takes a non-null Boolean, matching the enabled property; every other setter here accepts
     * null.
     */
    override fun `realmSet$enabled`(value: Boolean) { enabled = value }
    /**
     * The three single-video getters return null until a value is set, since those properties
     * default to null.
     */
    override fun `realmGet$olaYoutubeVideo`(): String? = olaYoutubeVideo
    override fun `realmSet$olaYoutubeVideo`(value: String?) { olaYoutubeVideo = value }
    override fun `realmGet$espressoBoostYoutubeVideo`(): String? = espressoBoostYoutubeVideo
    override fun `realmSet$espressoBoostYoutubeVideo`(value: String?) { espressoBoostYoutubeVideo = value }
    override fun `realmGet$delicateBrewYoutubeVideo`(): String? = delicateBrewYoutubeVideo
    override fun `realmSet$delicateBrewYoutubeVideo`(value: String?) { delicateBrewYoutubeVideo = value }
    /**
     * The list accessors pass the RealmList reference through as is; a null list stays null and is
     * not turned into an empty list.
     */
    override fun `realmGet$machineInterfaceYoutubeVideos`(): RealmList<String>? = machineInterfaceYoutubeVideos
    override fun `realmSet$machineInterfaceYoutubeVideos`(value: RealmList<String>?) { machineInterfaceYoutubeVideos = value }
    override fun `realmGet$cleanMachineYoutubeVideos`(): RealmList<String>? = cleanMachineYoutubeVideos
    override fun `realmSet$cleanMachineYoutubeVideos`(value: RealmList<String>?) { cleanMachineYoutubeVideos = value }
    override fun `realmGet$unblockMachineYoutubeVideos`(): RealmList<String>? = unblockMachineYoutubeVideos
    override fun `realmSet$unblockMachineYoutubeVideos`(value: RealmList<String>?) { unblockMachineYoutubeVideos = value }
    /**
     * Manual link, null by default like the single video references.
     */
    override fun `realmGet$machineManualUrl`(): String? = machineManualUrl
    override fun `realmSet$machineManualUrl`(value: String?) { machineManualUrl = value }
    /**
     * Descaling setters accept null, so writing null replaces the empty-string default and later
     * reads return null rather than an empty string.
     */
    override fun `realmGet$descalingStartVideo`(): String? = descalingStartVideo
    override fun `realmSet$descalingStartVideo`(value: String?) { descalingStartVideo = value }
    override fun `realmGet$descalingProgressStartVideo`(): String? = descalingProgressStartVideo
    override fun `realmSet$descalingProgressStartVideo`(value: String?) { descalingProgressStartVideo = value }
    override fun `realmGet$descalingProgressLoopVideo`(): String? = descalingProgressLoopVideo
    override fun `realmSet$descalingProgressLoopVideo`(value: String?) { descalingProgressLoopVideo = value }
    override fun `realmGet$descalingProgressEndVideo`(): String? = descalingProgressEndVideo
    override fun `realmSet$descalingProgressEndVideo`(value: String?) { descalingProgressEndVideo = value }
    /**
     * The rinsing-stage pairs follow the same direct pattern, each bound to the field of the same
     * name.
     */
    override fun `realmGet$descalingRinsingStartVideo`(): String? = descalingRinsingStartVideo
    override fun `realmSet$descalingRinsingStartVideo`(value: String?) { descalingRinsingStartVideo = value }
    override fun `realmGet$descalingRinsingProgressStartVideo`(): String? = descalingRinsingProgressStartVideo
    override fun `realmSet$descalingRinsingProgressStartVideo`(value: String?) { descalingRinsingProgressStartVideo = value }
    override fun `realmGet$descalingRinsingProgressLoopVideo`(): String? = descalingRinsingProgressLoopVideo
    override fun `realmSet$descalingRinsingProgressLoopVideo`(value: String?) { descalingRinsingProgressLoopVideo = value }
    override fun `realmGet$descalingRinsingEndVideo`(): String? = descalingRinsingEndVideo
    /**
     * Last of the sixteen pairs; each constructor property has exactly one getter and one setter
     * here.
     */
    override fun `realmSet$descalingRinsingEndVideo`(value: String?) { descalingRinsingEndVideo = value }
}
