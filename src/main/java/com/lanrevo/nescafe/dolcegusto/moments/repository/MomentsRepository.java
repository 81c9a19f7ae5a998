/*
 * Keeps one in-memory box the user is building, activeBox, and serves it alongside local Realm
 * records, remote Retrofit calls and a stored survey flag, all as RxJava streams. Box edits add,
 * find, requantify or remove ActiveCustomBoxItem entries matched by moment id and beverage sku,
 * and MomentsBoxMapper turns those entries into cards. Loading a saved or suggested box replaces
 * activeBox and rebuilds its items from local moment and beverage records. User-specific requests
 * carry the session id as customer id, and save, update, cart and gift requests send the current
 * items grouped by MomentsRequestMapper.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository;

import com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm;
import com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsRealm;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.ActiveCustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.ActiveCustomBoxItem;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageDetail;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxCapsuleSize;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxMountingBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CheckoutBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Gift;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Moments;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.MomentsBeverage;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.RatingCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.SurveyQuestion;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.UserBoxCard;
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsPreferencesDataSource;
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRealmDataSource;
import com.lanrevo.nescafe.dolcegusto.moments.repository.datasource.MomentsRetrofitDataSource;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.BeverageResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.BoxToCartRequest;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsGiftRequest;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsSurveyRequest;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsUserBoxRequest;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsUserBoxResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.UserBeverageResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.UserRequest;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.SessionRepository;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MomentsRepository {
    public static final int TYPE_FOOTER = 2;
    public static final int TYPE_CARD = 1;
    public static final int TYPE_HEADER = 0;

    /**
     * Shared mutable box state that the box methods below read and write. createNewActiveCustomBox
     * and the two remote box loaders assign a new instance instead of clearing this one, so a
     * reference taken earlier keeps pointing at the old box.
     */
    public ActiveCustomBox activeBox = new ActiveCustomBox();

    public MomentsRealmDataSource realmDataSource;
    public MomentsRetrofitDataSource retrofitDataSource;
    public MomentsPreferencesDataSource preferencesDataSource;
    public SessionRepository sessionRepository;

    /**
     * Dependencies arrive through Dagger, via MomentsRepository_Factory.
     */
    @Inject
    public MomentsRepository(MomentsRealmDataSource realmDataSource, MomentsRetrofitDataSource retrofitDataSource,
                             SessionRepository sessionRepository, MomentsPreferencesDataSource preferencesDataSource) {
        this.realmDataSource = realmDataSource;
        this.retrofitDataSource = retrofitDataSource;
        this.sessionRepository = sessionRepository;
        this.preferencesDataSource = preferencesDataSource;
    }

    /**
     * Each beverage emitted by the local lookup appends a new item with quantity 1 to activeBox
     * inside map, and that item then becomes a card. It always appends: an item already present
     * for the same moment and sku is not merged, so two calls leave two entries, and a source that
     * emits again adds again.
     */
    public Flowable<BoxMountingBeverageCard> addBeverageToCustomBoxMoment(Moments moments, String sku) {
        return realmDataSource.getBeverageById(sku)
                .map(realm -> {
                    ActiveCustomBoxItem item = new ActiveCustomBoxItem();
                    item.momentsBeverage = MomentsBeverageMapper.createMomentsBeverage(realm);
                    item.moments = moments;
                    item.quantity = 1;

                    activeBox.customItemList.add(item);
                    return item;
                })
                .map(item -> MomentsBoxMapper.createMomentsCustomBoxBeverageCard(item, moments));
    }

    /**
     * The request is built from activeBox when this method is called, not when the Completable is
     * subscribed, so later box edits are not included. Without a gift, giftList is left unset.
     */
    public Completable addBoxToCart(Gift gift) {
        BoxToCartRequest request = new BoxToCartRequest();
        request.customerId = sessionRepository.getSessionId();
        request.title = activeBox.title;
        request.content = MomentsRequestMapper.createBeverageRequestList(activeBox.customItemList);

        if (gift != null) {
            request.giftList = MomentsRequestMapper.createGiftRequest(gift);
        }

        return retrofitDataSource.addBoxToCart(request);
    }

    /**
     * The reset runs inside create, so activeBox changes only on subscription, and each
     * subscription makes a fresh empty box of the given size.
     */
    public Flowable<CustomBox> createNewActiveCustomBox(BoxCapsuleSize size) {
        return Flowable.create(emitter -> {
            try {
                activeBox = new ActiveCustomBox();
                activeBox.boxCapsuleSize = size;

                emitter.onNext(MomentsBoxMapper.createMomentsCustomBox(activeBox));
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * The title is written to activeBox at call time, and the request is built then too, before
     * any subscription.
     */
    public Completable createNewUserCustomBox(String name) {
        activeBox.title = name;
        String customerId = sessionRepository.getSessionId();

        MomentsUserBoxRequest request = MomentsRequestMapper.createMomentsUserBoxRequest(activeBox, customerId);
        return retrofitDataSource.saveUserBox(request);
    }

    /**
     * A new empty list replaces the old one on subscription, so any reference to the previous list
     * keeps its items.
     */
    public Completable deleteActiveBoxBeverages() {
        return Completable.create(emitter -> {
            activeBox.customItemList = new ArrayList<>();
            emitter.onComplete();
        });
    }

    /**
     * Removes the first item matching the moment id and sku, then emits a card built from that
     * removed item.
     */
    public Maybe<BoxMountingBeverageCard> deleteCustomBoxBeverageCard(Moments moments, String sku) {
        return Maybe.create(emitter -> {
            try {
                ActiveCustomBoxItem item = findCustomBoxItem(moments, sku);
                activeBox.customItemList.remove(item);
                emitter.onSuccess(MomentsBoxMapper.createMomentsCustomBoxBeverageCard(item, moments));
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    public Completable deleteUserBox(int id) {
        UserRequest request = new UserRequest();
        request.customerId = sessionRepository.getSessionId();

        return retrofitDataSource.deleteUserBox(id, request);
    }

    /**
     * Emits one card of the box as it is at subscription time, then completes.
     */
    public Flowable<CustomBox> getActiveCustomBox() {
        return Flowable.create(emitter -> {
            try {
                emitter.onNext(MomentsBoxMapper.createMomentsCustomBox(activeBox));
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Each response replaces activeBox and marks it as a user box. Its items are then filled
     * through createBoxItems, which reads moments and beverages from Realm by the ids and skus in
     * the response.
     */
    public Flowable<ActiveCustomBox> getActiveUserBoxFromRemote(int id) {
        UserRequest request = new UserRequest();
        request.customerId = sessionRepository.getSessionId();

        return retrofitDataSource.getUserBoxDetails(id, request).map(userBoxDetailsResponse -> {
            activeBox = MomentsResponseMapper.createActiveBox(userBoxDetailsResponse);
            activeBox.userBox = true;

            // Items are appended moment by moment, in the order the response lists them.
            for (MomentsUserBoxResponse response : userBoxDetailsResponse.moments) {
                List<ActiveCustomBoxItem> items = createBoxItems(response);
                activeBox.customItemList.addAll(items);
            }

            return activeBox;
        });
    }

    public Flowable<List<UserBoxCard>> getAllUserBoxes() {
        UserRequest request = new UserRequest();
        request.customerId = sessionRepository.getSessionId();

        return retrofitDataSource.getAllUserBoxes(request)
                .map(MomentsResponseMapper::createMomentsUserBoxCardList);
    }

    public Flowable<MomentsBeverage> getBeverageById(String sku) {
        return realmDataSource.getBeverageById(sku)
                .map(MomentsBeverageMapper::createMomentsBeverage);
    }

    /**
     * Flattens the filtered local list and sets each card's quantity to what the box already holds
     * for this moment, then collects one list. toList emits only after the local stream completes.
     */
    public Flowable<List<BeverageCard>> getBeverageCardList(Moments moments, String filter) {
        return realmDataSource.getBeveragesList(filter)
                .flatMapIterable(list -> list)
                .map(realm -> {
                    // Example: the box holds sku A at quantity 2 under moment id 3, so A's card
                    // shows 2 when moments.id is 3 and 0 for any other moment.
                    int quantity = getBeverageQuantity(moments, realm.realmGet$sku());
                    BeverageCard card = MomentsBeverageMapper.createMomentsBeverageCard(realm);
                    card.quantity = quantity;
                    return card;
                })
                .toList()
                .toFlowable();
    }

    /**
     * zip pairs the details with ratings page 0, so one detail is emitted per pair, and an error
     * from either call fails the stream.
     */
    public Flowable<BeverageDetail> getBeverageDetailsRemote(String sku) {
        return Flowable.zip(retrofitDataSource.getBeverageDetails(sku),
                retrofitDataSource.getBeverageRatings(0, sku), MomentsResponseMapper::createMomentsBeverageDetails);
    }

    public Flowable<List<MomentsBeverage>> getBeverageList() {
        return realmDataSource.getBeverageList()
                .map(MomentsBeverageMapper::createBeverageList);
    }

    /**
     * Blocking pass-through: the local source's value is returned directly, not wrapped in a
     * stream.
     */
    public int getBeverageOrderByMoment(String category, Moments moments) {
        return realmDataSource.getBeverageOrderByMoment(category, moments);
    }

    /**
     * The item is looked up in activeBox at subscription time.
     */
    public Flowable<BoxMountingBeverageCard> getBoxMountingBeverageCard(Moments moments, String sku) {
        return Flowable.create(emitter -> {
            try {
                ActiveCustomBoxItem item = findCustomBoxItem(moments, sku);
                emitter.onNext(MomentsBoxMapper.createMomentsCustomBoxBeverageCard(item, moments));
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Produces one card per sku across every moment, with quantities summed: sku A at 2 under one
     * moment and 3 under another yields a single card of 5. Cards come out in HashMap order, not
     * box order.
     */
    public Flowable<List<CheckoutBeverageCard>> getCheckoutCardList() {
        return Flowable.create(emitter -> {
            Map<String, CheckoutBeverageCard> map = new HashMap<>();
            for (ActiveCustomBoxItem item : activeBox.customItemList) {
                CheckoutBeverageCard oldItem = map.get(item.momentsBeverage.sku);
                CheckoutBeverageCard card = mergeCheckoutCard(oldItem, item);
                map.put(item.momentsBeverage.sku, card);
            }

            // Both branches emit a list, so an empty box still yields one empty list before
            // completion.
            if (map.size() != 0) {
                emitter.onNext(new ArrayList<>(map.values()));
            } else {
                emitter.onNext(new ArrayList<>());
            }

            emitter.onComplete();
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Filtering to this moment is done by MomentsBoxMapper.createItemsByMoment over the box as it
     * is at subscription.
     */
    public Flowable<List<BoxMountingBeverageCard>> getCustomBoxBeverageCardList(Moments moments) {
        return Flowable.create(emitter -> {
            try {
                List<BoxMountingBeverageCard> cards = MomentsBoxMapper.createItemsByMoment(moments, activeBox);
                emitter.onNext(cards);
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(e);
            }
        }, BackpressureStrategy.BUFFER);
    }

    /**
     * Loads the server's suggested boxes for this customer and maps them to CustomBox models.
     */
    public Flowable<List<CustomBox>> getCustomBoxItems() {
        UserRequest request = new UserRequest();
        request.customerId = sessionRepository.getSessionId();

        return retrofitDataSource.getSuggestions(request)
                .map(MomentsResponseMapper::createMomentsCustomBox);
    }

    public Maybe<Moments> getMomentById(int id) {
        return realmDataSource.getMomentById(id).map(MomentsBeverageMapper::createMoments);
    }

    /**
     * The request content comes from activeBox at call time, and the reply's capsule allowance is
     * copied into the Gift.
     */
    public Flowable<Gift> getMomentsGifts() {
        MomentsGiftRequest request = new MomentsGiftRequest();
        request.customerId = sessionRepository.getSessionId();
        request.content = MomentsRequestMapper.createBeverageRequestList(activeBox.customItemList);

        return retrofitDataSource.getMomentsGifts(request).map(response -> {
            Gift gift = new Gift();
            gift.availableCapsules = response.availableCapsules;

            for (BeverageResponse beverageResponse : response.beverageList) {
                // Only the sku is taken from each offered beverage; the card is built from the
                // local Realm record, read synchronously inside map.
                MomentsBeverageRealm beverage = realmDataSource.getBeverageRealmById(beverageResponse.sku);
                gift.cardList.add(MomentsResponseMapper.createMomentsBeverageCard(beverage));
            }

            return gift;
        });
    }

    public Flowable<List<Moments>> getMomentsList() {
        return realmDataSource.getMomentsList()
                .map(MomentsBeverageMapper::createMomentsList);
    }

    /**
     * Returns the raw response models; getUpdatedMomentsList maps the same call into Moments.
     */
    public Flowable<List<MomentsResponse>> getMomentsListRemote() {
        return retrofitDataSource.getAllMoments();
    }

    /**
     * userName goes to the mapper together with the page's review list.
     */
    public Flowable<List<RatingCard>> getRatingsList(int page, String sku, String userName) {
        return retrofitDataSource.getBeverageRatings(page, sku).map(response ->
                MomentsResponseMapper.createMomentsRatingList(response.reviewList, userName));
    }

    public Flowable<List<SurveyQuestion>> getSurvey() {
        return retrofitDataSource.getSurvey().map(MomentsResponseMapper::createMomentsSurvey);
    }

    /**
     * The local flag for this session is checked at call time. When it is set, the answer is true
     * with no network call; otherwise the server decides. Only postSurvey writes that flag, so a
     * true answer from the server is not stored here.
     */
    public Flowable<Boolean> getSurveyCompleted() {
        if (preferencesDataSource.getSurveyCompleteStatus(sessionRepository.getSessionId())) {
            return Flowable.create(emitter -> {
                emitter.onNext(true);
                emitter.onComplete();
            }, BackpressureStrategy.BUFFER);
        }

        UserRequest request = new UserRequest();
        request.customerId = sessionRepository.getSessionId();
        return retrofitDataSource.getSurveyCompleteStatus(request);
    }

    public Flowable<List<MomentsBeverage>> getUpdatedBeverageList() {
        return retrofitDataSource.getAllBeverages().map(MomentsResponseMapper::createMomentsBeverage);
    }

    public Flowable<List<Moments>> getUpdatedMomentsList() {
        return retrofitDataSource.getAllMoments()
                .map(MomentsResponseMapper::createMomentsListFromResponse);
    }

    /**
     * customerId is set here because the mapper does not set it. The completed flag is saved under
     * that id only after the post completes, and getSurveyCompleted reads it back.
     */
    public Completable postSurvey(List<SurveyQuestion> surveyQuestionList) {
        MomentsSurveyRequest request = MomentsRequestMapper.createMomentsSurveyRequest(surveyQuestionList);
        request.customerId = sessionRepository.getSessionId();

        return retrofitDataSource.postSurvey(request).doOnComplete(() ->
                preferencesDataSource.saveSurveyCompletedStatus(request.customerId));
    }

    public Completable saveBeverage(MomentsBeverage beverage) {
        MomentsBeverageRealm realm = MomentsBeverageMapper.createMomentsBeverageRealm(beverage);
        return realmDataSource.insertOrUpdateBeverage(realm);
    }

    public Completable saveMoment(Moments moments) {
        return realmDataSource.insertOrUpdateMoment(MomentsBeverageMapper.createMomentsRealm(moments));
    }

    /**
     * On subscription, activeBox gets whatever getByCapsuleSize returns for the argument's capsule
     * quantity.
     */
    public Completable setActiveBoxSize(BoxCapsuleSize capsuleSize) {
        return Completable.create(emitter -> {
            activeBox.boxCapsuleSize = BoxCapsuleSize.getByCapsuleSize(capsuleSize.getCapsuleQuantity());
            emitter.onComplete();
        });
    }

    /**
     * Same flow as getActiveUserBoxFromRemote, but from a suggested box, and flagged suggestionBox
     * instead of userBox.
     */
    public Flowable<ActiveCustomBox> setActiveUserBoxFromSuggestion(int id) {
        UserRequest request = new UserRequest();
        request.customerId = sessionRepository.getSessionId();

        return retrofitDataSource.getSuggestionBoxDetails(id, request).map(suggestionDetailsResponse -> {
            activeBox = MomentsResponseMapper.createActiveBox(suggestionDetailsResponse);
            activeBox.suggestionBox = true;

            for (MomentsUserBoxResponse response : suggestionDetailsResponse.moments) {
                List<ActiveCustomBoxItem> items = createBoxItems(response);
                activeBox.customItemList.addAll(items);
            }

            return activeBox;
        });
    }

    /**
     * Only the local title changes; it reaches the server with the next createNewUserCustomBox or
     * updateUserCustomBox.
     */
    public Completable updateActiveUserBoxName(String name) {
        return Completable.create(emitter -> {
            activeBox.title = name;
            emitter.onComplete();
        });
    }

    /**
     * The matched item's quantity is overwritten in place; with no match the Maybe completes
     * empty. A quantity of 0 is stored as given, and the item stays in the box.
     */
    public Maybe<BoxMountingBeverageCard> updateCustomBoxBeverageQuantity(Moments moments, String sku, int quantity) {
        return Maybe.create(emitter -> {
            try {
                ActiveCustomBoxItem item = findCustomBoxItem(moments, sku);

                if (item != null) {
                    item.quantity = quantity;
                    emitter.onSuccess(MomentsBoxMapper.createMomentsCustomBoxBeverageCard(item, moments));
                } else {
                    emitter.onComplete();
                }
            } catch (Exception e) {
                emitter.onError(e);
            }
        });
    }

    /**
     * Building the request inside create defers reading activeBox until subscription. The element
     * type is inferred as Object there, hence the cast, and the id is sent as a string.
     */
    public Completable updateUserCustomBox(int id) {
        return Observable.create(emitter -> {
            MomentsUserBoxRequest request = MomentsRequestMapper.createMomentsUserBoxRequest(activeBox, sessionRepository.getSessionId());
            emitter.onNext(request);
            emitter.onComplete();
        })
        .flatMapCompletable(request -> retrofitDataSource.updateUserBox(Integer.toString(id), (MomentsUserBoxRequest) request));
    }

    // Quantity of the first matching item in the active box, or 0 when there is none
    public final Integer getBeverageQuantity(Moments moments, String sku) {
        // blockingFirst runs synchronously over the in-memory list. Items missing a moment,
        // beverage or sku are skipped before comparing.
        return Flowable.fromIterable(activeBox.customItemList)
                .filter(item -> item.moments != null && item.momentsBeverage != null && item.momentsBeverage.sku != null)
                .filter(item -> item.moments.id == moments.id && item.momentsBeverage.sku.equals(sku))
                .map(item -> item.quantity)
                .blockingFirst(0);
    }

    /**
     * Reads the moment once, and each beverage by sku, synchronously from Realm, making one item
     * per beverage with the server's quantity. Each item gets its own Moments mapped from the same
     * record.
     */
    public final List<ActiveCustomBoxItem> createBoxItems(MomentsUserBoxResponse userBoxResponse) {
        List<ActiveCustomBoxItem> items = new ArrayList<>();
        MomentsRealm moments = realmDataSource.getMomentsById(userBoxResponse.id);

        for (UserBeverageResponse response : userBoxResponse.beverages) {
            ActiveCustomBoxItem item = new ActiveCustomBoxItem();
            item.moments = MomentsBeverageMapper.createMoments(moments);
            item.momentsBeverage = MomentsBeverageMapper.createMomentsBeverage(realmDataSource.getBeverageRealmById(response.sku));
            item.quantity = response.quantity;

            items.add(item);
        }

        return items;
    }

    /**
     * The existing card is updated in place, so the first card made for a sku accumulates every
     * later quantity. Without one, a new card is created from the item.
     */
    public final CheckoutBeverageCard mergeCheckoutCard(CheckoutBeverageCard oldItem, ActiveCustomBoxItem item) {
        if (oldItem != null) {
            oldItem.quantity += item.quantity;
            return oldItem;
        }

        return MomentsBeverageMapper.createCheckoutCard(item);
    }

    /**
     * Linear scan that returns the first item with this moment id and sku, or null when none
     * matches. Unlike getBeverageQuantity, it expects every item to have its moment, beverage and
     * sku set.
     */
    public final ActiveCustomBoxItem findCustomBoxItem(Moments moments, String sku) {
        for (ActiveCustomBoxItem item : activeBox.customItemList) {
            if (item.moments.id == moments.id && item.momentsBeverage.sku.equals(sku)) {
                return item;
            }
        }

        return null;
    }

    /**
     * Hands a list to flatMapIterable unchanged, as the Iterable it flattens.
     */
    public static Iterable toIterable(List list) {
        return list;
    }
}
