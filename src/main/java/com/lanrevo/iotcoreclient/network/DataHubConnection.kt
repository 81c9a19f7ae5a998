/*
 * Keeps one machine's MQTT connection to an AWS IoT endpoint, batches its consumption, telemetry
 * and generic events into JSON messages, and asks for firmware updates. The constructor connects
 * and wires three subjects: each add call pushes a list, which is appended to a shared buffer and
 * then published with the other two buffers under one lock. Connection status feeds a
 * BehaviorSubject and the awsConnected flag; while the flag is false, publishing reconnects
 * instead and keeps the buffers. An update check merges a subscription to the update topic with a
 * request published once the status is Connected, and returns the first manifest.
 */
package com.lanrevo.iotcoreclient.network

import com.amazonaws.AmazonClientException
import com.amazonaws.auth.BasicAWSCredentials
import com.amazonaws.mobileconnectors.iot.AWSIotMqttClientStatusCallback
import com.amazonaws.mobileconnectors.iot.AWSIotMqttManager
import com.amazonaws.mobileconnectors.iot.AWSIotMqttMessageDeliveryCallback
import com.amazonaws.mobileconnectors.iot.AWSIotMqttNewMessageCallback
import com.amazonaws.mobileconnectors.iot.AWSIotMqttQos
import com.google.gson.Gson
import com.lanrevo.iotcoreclient.internal.body.IotMessageBody
import com.lanrevo.iotcoreclient.internal.mapper.extractManifestFromMessage
import com.lanrevo.iotcoreclient.internal.util.TopicHelper
import com.lanrevo.iotcoreclient.model.BrandId
import com.lanrevo.iotcoreclient.model.IotMessage
import com.lanrevo.iotcoreclient.model.body.UpdateCheckRequest
import com.lanrevo.iotcoreclient.model.datahub.EndpointConfiguration
import com.lanrevo.iotcoreclient.model.datahub.GateWayData
import com.lanrevo.iotcoreclient.model.datahub.GateWayInformation
import com.lanrevo.iotcoreclient.model.datahub.MachineInformation
import com.lanrevo.iotcoreclient.model.datahub.MessageType
import com.lanrevo.iotcoreclient.model.event.ConsumptionEvent
import com.lanrevo.iotcoreclient.model.event.Event
import com.lanrevo.iotcoreclient.model.event.TelemetryEvent
import com.lanrevo.iotcoreclient.model.fota.UpdateManifest
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import java.nio.charset.Charset
import java.util.concurrent.Callable
import java.util.concurrent.Executors

internal class DataHubConnection(
        val gateWayData: GateWayData,
        val machineInformation: MachineInformation,
        endpointConfiguration: EndpointConfiguration
) {

    /**
     * MQTT client id and topic key, brand id and serial joined by an underscore: brand id 7 and
     * serial "A12" give "7_A12".
     */
    private val clientId = machineInformation.machineModel.brandId.id.toString() + "_" + machineInformation.machineModel.serial

    private val mqttManager = AWSIotMqttManager(clientId, endpointConfiguration.url)

    private val statusSubject: BehaviorSubject<AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus> = BehaviorSubject.create()

    /**
     * True only after the last connection callback reported Connected; any other status, or a null
     * one, sets it false. publishMessage reads it to choose between publishing and reconnecting.
     */
    private var awsConnected: Boolean = false

    private val deliveryCallback: DataHubConnection.AwsCallbackListenerClass = AwsCallbackListenerClass()

    private val credentials = BasicAWSCredentials(endpointConfiguration.accessKeyId, endpointConfiguration.accessKeySecret)

    private val credentialsProvider = IotCredentialsProvider(credentials)

    private val topicHelper = TopicHelper(machineInformation.machineModel.brandId, clientId)

    /**
     * Version stamped on every buffered-event message; update-check requests carry the caller's
     * fotaVersion instead.
     */
    private val schemaVersion = 2

    /**
     * Event buffers shared by the three streams; appended and drained only inside the synchronized
     * blocks in subscribeToStreams, and cleared only after a publish call returns without
     * throwing.
     */
    private val telemetryEvents = ArrayList<TelemetryEvent>()

    private val consumptionEvents = ArrayList<ConsumptionEvent>()

    private val genericEvents = ArrayList<Event>()

    /**
     * Entry points of the add methods; each is subscribed once in init, and every list pushed here
     * triggers one publish attempt.
     */
    private val telemetrySubject = BehaviorSubject.create<List<TelemetryEvent>>()

    private val consumptionSubject = BehaviorSubject.create<List<ConsumptionEvent>>()

    private val genericSubject = BehaviorSubject.create<List<Event>>()

    private val disposables = CompositeDisposable()

    init {
        // Status arrives later through the callback, so an add call made right after construction
        // can find awsConnected still false and only trigger another connect.
        connect()
        subscribeToStreams()
    }

    private fun connect() {
        // The SDK retries a dropped connection once on its own; after that, reconnection happens
        // only when publishMessage finds awsConnected false and calls connect again.
        mqttManager.maxAutoReconnectAttempts = 1
        // Null statuses are not forwarded to statusSubject, but the identity check below still
        // sets awsConnected false for them; the throwable is ignored.
        mqttManager.connect(credentialsProvider) { status, throwable ->
            status?.let { statusSubject.onNext(it) }
            awsConnected = (status === AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.Connected)
        }
    }

    fun addConsumptionEvent(consumptionEvent: ConsumptionEvent) {
        addConsumptionEvents(listOf(consumptionEvent))
    }

    fun addConsumptionEvents(consumptionEvents: List<ConsumptionEvent>) {
        // Empty lists stop here, so they cause no publish attempt.
        if (!consumptionEvents.isEmpty()) {
            consumptionSubject.onNext(consumptionEvents)
        }
    }

    fun addGenericEvent(event: Event) {
        addGenericEvents(listOf(event))
    }

    fun addGenericEvents(events: List<Event>) {
        if (!events.isEmpty()) {
            genericSubject.onNext(events)
        }
    }

    fun addTelemetryEvent(telemetryEvent: TelemetryEvent) {
        addTelemetryEvents(listOf(telemetryEvent))
    }

    fun addTelemetryEvents(telemetryEvents: List<TelemetryEvent>) {
        if (!telemetryEvents.isEmpty()) {
            telemetrySubject.onNext(telemetryEvents)
        }
    }

    /**
     * Subjects emit on the caller's thread; one lock keeps each append and its publish together.
     */
    private fun subscribeToStreams() {
        // One thread shared by all three streams; init calls this method once.
        val scheduler = Schedulers.from(Executors.newSingleThreadExecutor())

        // All three streams publish as MessageType.TELEMETRY, and each publish sends every buffer,
        // so a consumption add can also carry pending telemetry and generic events.
        disposables.add(consumptionSubject
                .subscribeOn(scheduler)
                .doOnNext { synchronized(this) { consumptionEvents.addAll(it); publishMessage(schemaVersion, machineInformation.machineModel.serial, machineInformation.market, machineInformation.machineModel.brandId, MessageType.TELEMETRY) } }
                .subscribe(ConsumptionListConsumer, ConsumptionErrorConsumer))

        disposables.add(telemetrySubject
                .subscribeOn(scheduler)
                .doOnNext { synchronized(this) { telemetryEvents.addAll(it); publishMessage(schemaVersion, machineInformation.machineModel.serial, machineInformation.market, machineInformation.machineModel.brandId, MessageType.TELEMETRY) } }
                .subscribe(TelemetryListConsumer, TelemetryErrorConsumer))

        disposables.add(genericSubject
                .subscribeOn(scheduler)
                .doOnNext { synchronized(this) { genericEvents.addAll(it); publishMessage(schemaVersion, machineInformation.machineModel.serial, machineInformation.market, machineInformation.machineModel.brandId, MessageType.TELEMETRY) } }
                .subscribe(GenericEventListConsumer, GenericErrorConsumer))
    }

    /**
     * No-op consumers: the work happens in doOnNext. Supplying an error consumer keeps RxJava from
     * sending errors to its global handler, but an error still ends that stream's subscription.
     */
    private object TelemetryListConsumer : Consumer<List<TelemetryEvent>> {
        override fun accept(it: List<TelemetryEvent>) {}
    }

    private object TelemetryErrorConsumer : Consumer<Throwable> {
        override fun accept(it: Throwable) {}
    }

    private object ConsumptionListConsumer : Consumer<List<ConsumptionEvent>> {
        override fun accept(it: List<ConsumptionEvent>) {}
    }

    private object ConsumptionErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {}
    }

    private object GenericEventListConsumer : Consumer<List<Event>> {
        override fun accept(it: List<Event>) {}
    }

    private object GenericErrorConsumer : Consumer<Throwable> {
        override fun accept(t: Throwable) {}
    }

    /**
     * Each subscription subscribes to the CHECK_FOR_UPDATES topic at QoS 1 and unsubscribes when
     * disposed. It emits the first payload that parses to a manifest and then completes; payloads
     * that parse to null are ignored, and a parse exception becomes an error.
     */
    private fun subscribeUpdateManifests(): Observable<UpdateManifest> {
        return Observable.create(ObservableOnSubscribe<UpdateManifest> {
            // Set before subscribing, so any disposal, including the one after onComplete, removes
            // the topic subscription.
            it.setCancellable {
                try {
                    mqttManager.unsubscribeTopic(topicHelper.getAwsTopic(MessageType.CHECK_FOR_UPDATES))
                } catch (e: AmazonClientException) {
                    // Not connected; there is no subscription to remove.
                }
            }
            mqttManager.subscribeToTopic(
                topicHelper.getAwsTopic(MessageType.CHECK_FOR_UPDATES),
                AWSIotMqttQos.QOS1,
                AWSIotMqttNewMessageCallback { topic, payload ->
                    val content = String(payload, Charset.forName("UTF-8"))
                    try {
                        val manifest = content.extractManifestFromMessage()
                        if (manifest != null) {
                            it.onNext(manifest)
                            it.onComplete()
                        }
                    } catch (exception: Exception) {
                        val topic = topicHelper.getAwsTopic(MessageType.CHECK_FOR_UPDATES)
                        it.onError(exception)
                    }
                }
            )
        })
    }

    /**
     * Merge subscribes to the manifest stream before the publish, so the topic subscription is
     * requested before the request goes out; firstOrError keeps the first manifest and disposes
     * the rest, which also unsubscribes the topic.
     */
    fun checkForUpdate(updateCheckRequest: UpdateCheckRequest, fotaVersion: Int): Single<UpdateManifest> {
        return observeUpdates(buildUpdateCheckMessage(updateCheckRequest, fotaVersion), MessageType.CHECK_FOR_UPDATES).firstOrError()
    }

    private fun observeUpdates(message: IotMessage, type: MessageType): Observable<UpdateManifest> {
        return Observable.merge<UpdateManifest>(subscribeUpdateManifests(), publishWhenConnected(message, type).toObservable())
    }

    /**
     * Deferred so serialization and the publish run only when subscribed, once per subscription;
     * an exception thrown by publishString inside create reaches the subscriber as an error.
     */
    private fun <T> publishJson(payload: T, topic: String): Completable {
        return Completable.defer(Callable<CompletableSource> {
            Completable
                    .create {
                        mqttManager.publishString(Gson().toJson(payload), topic, AWSIotMqttQos.QOS1)
                    }
        })
    }

    /**
     * Same envelope as event messages, but fotaVersion fills the version field and the request
     * itself is the body.
     */
    private fun buildUpdateCheckMessage(request: UpdateCheckRequest, fotaVersion: Int): IotMessage {
        return IotMessage(
                fotaVersion,
                machineInformation.machineModel.serial,
                machineInformation.market,
                machineInformation.machineModel.brandId.id,
                MessageType.CHECK_FOR_UPDATES.type,
                request
        )
    }

    /**
     * emptyToNull gives null for empty buffers, which default Gson serialization leaves out, so a
     * telemetry-only message has no consumption or generic field. Non-empty lists are read-only
     * views of the live buffers, not copies, so they must be serialized before publishMessage
     * clears them.
     */
    private fun buildMessage(schemaVersion: Int, machineIdentifier: String, market: String, brandId: BrandId, messageType: MessageType): IotMessage? {
        val consumption = consumptionEvents.emptyToNull()
        val telemetry = telemetryEvents.emptyToNull()
        val generic = genericEvents.emptyToNull()
        val body = IotMessageBody(
                MachineInformationNetwork(
                        machineInformation.machineModel.mmod.machineName,
                        machineInformation.hardwareRevision,
                        machineInformation.firmwareRevision,
                        location = machineInformation.location
                ),
                GateWayInformation(
                        GateWayInformation.getGateWayIdentifier(gateWayData.context),
                        gateWayData.gatewayModel,
                        gateWayData.gatewayVersion,
                        GateWayInformation.getSdkInformation(gateWayData.sdkInformation),
                        GateWayInformation.getAppInformation(gateWayData.appInformation)
                ),
                consumption,
                telemetry,
                generic
        )
        return IotMessage(
                schemaVersion,
                machineIdentifier,
                market,
                brandId.id,
                messageType.type,
                body
        )
    }

    private object ConnectedStatusPredicate : Predicate<AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus> {
        override fun test(status: AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus) = (status == AWSIotMqttClientStatusCallback.AWSIotMqttClientStatus.Connected)
    }

    /**
     * BehaviorSubject replays the latest status, so if the connection is already up the publish
     * starts at once; otherwise it waits for the next Connected status.
     */
    private fun publishWhenConnected(message: IotMessage, type: MessageType): Completable =
            statusSubject
                    .filter(ConnectedStatusPredicate)
                    .firstOrError()
                    .toCompletable()
                    .andThen(publishJson(message, topicHelper.getPublishTopic(type)))

    internal fun publishMessage(schemaVersion: Int, machineIdentifier: String, market: String, brandId: BrandId, messageType: MessageType) {

        // While disconnected nothing is published and the buffers keep growing: two batches added
        // while down go out together in the first publish after a later add finds the connection
        // up.
        if (!awsConnected) {
            connect()
            return
        }

        try {
            val payload = buildMessage(schemaVersion, machineIdentifier, market, brandId, messageType)

            payload?.let {
                // Always sent to the TELEMETRY publish topic whatever messageType is passed;
                // messageType only sets the type field inside the message.
                mqttManager.publishString(
                        Gson().toJson(it),
                        topicHelper.getPublishTopic(MessageType.TELEMETRY),
                        AWSIotMqttQos.QOS1,
                        deliveryCallback,
                        null
                )

                // Reached only when publishString returned normally; any exception skips the
                // clear, so the events go out with the next publish.
                consumptionEvents.clear()
                telemetryEvents.clear()
                genericEvents.clear()
            }
        } catch (e: IllegalArgumentException) {
            // Argument and client errors mark the connection down so the next call reconnects
            // first; AmazonClientException must be caught before RuntimeException, its superclass.
            awsConnected = false
        } catch (e: AmazonClientException) {
            awsConnected = false
        } catch (e: RuntimeException) {
            // The buffers are kept and go out with the next call.
        }
    }

    /**
     * Delivery callback for event publishes; publishMessage passes null as its user data.
     */
    inner class AwsCallbackListenerClass : AWSIotMqttMessageDeliveryCallback {

        override fun statusChanged(status: AWSIotMqttMessageDeliveryCallback.MessageDeliveryStatus?, userData: Any?) {
            "Callback status:$status userData:${userData?.toString()}"
        }
    }
}
