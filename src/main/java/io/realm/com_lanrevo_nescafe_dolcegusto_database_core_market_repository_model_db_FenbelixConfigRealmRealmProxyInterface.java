/*
 * Declares the getter and setter pairs that Realm uses for each stored field of a Fenbelix
 * configuration record. The fields are one on/off switch, a manual link, single video strings,
 * three video lists and the descaling video steps. A model class that implements this interface
 * exposes its fields to Realm through these realmGet$/realmSet$ methods.
 */
package io.realm;

/**
 * One getter and setter pair per stored field of FenbelixConfigRealm. Changing a field's name or
 * type means changing its pair here and in every class implementing this interface.
 */
public interface com_lanrevo_nescafe_dolcegusto_database_core_market_repository_model_db_FenbelixConfigRealmRealmProxyInterface {

    /**
     * This is a primitive boolean, unlike the boxed Boolean flags of the market configuration, so
     * it can never be null, and a record that never set it reads false.
     */
    boolean realmGet$enabled();

    void realmSet$enabled(boolean value);

    String realmGet$machineManualUrl();

    void realmSet$machineManualUrl(String value);

    String realmGet$olaYoutubeVideo();

    void realmSet$olaYoutubeVideo(String value);

    String realmGet$espressoBoostYoutubeVideo();

    void realmSet$espressoBoostYoutubeVideo(String value);

    String realmGet$delicateBrewYoutubeVideo();

    void realmSet$delicateBrewYoutubeVideo(String value);

    /**
     * These three fields are RealmList<String>, so each holds several video entries where the
     * other video fields hold exactly one string.
     */
    RealmList<String> realmGet$machineInterfaceYoutubeVideos();

    void realmSet$machineInterfaceYoutubeVideos(RealmList<String> value);

    RealmList<String> realmGet$unblockMachineYoutubeVideos();

    void realmSet$unblockMachineYoutubeVideos(RealmList<String> value);

    RealmList<String> realmGet$cleanMachineYoutubeVideos();

    void realmSet$cleanMachineYoutubeVideos(RealmList<String> value);

    /**
     * The descaling flow gets one string per step: start, progress start/loop/end, and rinsing
     * start, progress start, loop and end.
     */
    String realmGet$descalingStartVideo();

    void realmSet$descalingStartVideo(String value);

    String realmGet$descalingProgressStartVideo();

    void realmSet$descalingProgressStartVideo(String value);

    String realmGet$descalingProgressLoopVideo();

    void realmSet$descalingProgressLoopVideo(String value);

    String realmGet$descalingProgressEndVideo();

    void realmSet$descalingProgressEndVideo(String value);

    String realmGet$descalingRinsingStartVideo();

    void realmSet$descalingRinsingStartVideo(String value);

    String realmGet$descalingRinsingProgressStartVideo();

    void realmSet$descalingRinsingProgressStartVideo(String value);

    String realmGet$descalingRinsingProgressLoopVideo();

    void realmSet$descalingRinsingProgressLoopVideo(String value);

    String realmGet$descalingRinsingEndVideo();

    void realmSet$descalingRinsingEndVideo(String value);
}
