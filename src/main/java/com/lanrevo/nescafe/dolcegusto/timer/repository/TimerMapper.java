/*
 * Converts beverage timer data between three shapes: stored Realm objects, domain models for the
 * screens, and Retrofit request and response models. The Realm-to-domain methods build
 * BeverageCard, BeverageDetail and BeverageSuggestion. createBeverageRealm turns a server
 * BeverageResponse into a TimerBeverageRealm with its capsule and time lists, and the two request
 * builders turn stored calibration and drink-count records into upload payloads. Every method is
 * static, keeps no state and returns a new object per call.
 */
package com.lanrevo.nescafe.dolcegusto.timer.repository;

import androidx.annotation.NonNull;

import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageCapsuleRealm;
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageRealm;
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerBeverageTimeRealm;
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerCustomizedPreparationRealm;
import com.lanrevo.nescafe.dolcegusto.database.timer.repository.model.db.TimerDrankBeverageRealm;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageDetail;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageSuggestion;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageTemperature;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.BeverageTimeType;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.CapsuleColor;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.CupSize;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.BeverageCalibrationsRequest;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.BeverageResponse;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.BeverageTimeResponse;
import com.lanrevo.nescafe.dolcegusto.timer.repository.model.retrofit.BeverageUsagesRequest;

import io.realm.RealmList;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public final class TimerMapper {

    /**
     * Copies only the five fields a list card needs: id, title, image URL, color and order.
     */
    public static BeverageCard createBeverageCard(@NonNull TimerBeverageRealm realmBeverage) {
        return new BeverageCard(
            realmBeverage.getId(),
            realmBeverage.getTitle(),
            realmBeverage.getImageUrl(),
            realmBeverage.getColor(),
            realmBeverage.getOrder()
        );
    }

    /**
     * Cup size, temperature and capsule colors are stored as strings and converted through each
     * enum's valueOfWithDefault rather than valueOf.
     */
    public static BeverageDetail createBeverageDetail(@NonNull TimerBeverageRealm timerBeverageRealm) {
        BeverageDetail beverageDetail = new BeverageDetail();
        beverageDetail.setTitle(timerBeverageRealm.getTitle());
        beverageDetail.setCapsulesQuantity(timerBeverageRealm.getCapsulesQuantity());
        beverageDetail.setColor(timerBeverageRealm.getColor());
        beverageDetail.setCupSize(CupSize.valueOfWithDefault(timerBeverageRealm.getCupSize()));
        beverageDetail.setImageUrl(timerBeverageRealm.getImageUrl());
        beverageDetail.setCupVolume(timerBeverageRealm.getCupVolume());
        beverageDetail.setCapsulesQuantity(timerBeverageRealm.getCapsulesQuantity());
        beverageDetail.setBeverageTemperature(BeverageTemperature.valueOfWithDefault(timerBeverageRealm.getBeverageTemperature()));

        // The capsule list follows the layout createBeverageRealm writes: the first capsule
        // always, and a second only when the quantity is above one.
        RealmList<TimerBeverageCapsuleRealm> capsuleList = timerBeverageRealm.getCapsuleList();
        TimerBeverageCapsuleRealm firstTimerBeverageCapsuleRealm = capsuleList.first();
        if (firstTimerBeverageCapsuleRealm != null) {
            beverageDetail.setFirstCapsuleColor(CapsuleColor.valueOfWithDefault(firstTimerBeverageCapsuleRealm.getCapsuleColor()));
            beverageDetail.setFirstCapsuleName(firstTimerBeverageCapsuleRealm.getCapsuleName());
        }

        // Reading the second capsule with last() relies on that layout. With capsulesQuantity 2
        // the list holds two entries and last() returns the second. With quantity 1 this branch is
        // skipped, so the first capsule is never reported a second time.
        if (beverageDetail.getCapsulesQuantity() > 1) {
            TimerBeverageCapsuleRealm secondTimerBeverageCapsuleRealm = capsuleList.last();
            if (secondTimerBeverageCapsuleRealm != null) {
                beverageDetail.setSecondCapsuleColor(CapsuleColor.valueOfWithDefault(secondTimerBeverageCapsuleRealm.getCapsuleColor()));
                beverageDetail.setSecondCapsuleName(secondTimerBeverageCapsuleRealm.getCapsuleName());
            }
        }

        return beverageDetail;
    }

    /**
     * Builds a new TimerBeverageRealm from a server response with plain constructors; nothing is
     * written to the database here.
     */
    public static TimerBeverageRealm createBeverageRealm(BeverageResponse beverageResponse) {
        // A new formatter is made per call because SimpleDateFormat keeps mutable state. It parses
        // in the device's default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        TimerBeverageRealm timerBeverageRealm = new TimerBeverageRealm();
        timerBeverageRealm.setId(beverageResponse.id);
        timerBeverageRealm.setTitle(beverageResponse.title);
        timerBeverageRealm.setShortDescription(beverageResponse.shortDescription);
        timerBeverageRealm.setColor(beverageResponse.color);
        timerBeverageRealm.setCupVolume(beverageResponse.cupVolume);
        timerBeverageRealm.setCupSize(beverageResponse.cupSize);
        timerBeverageRealm.setCapsulesQuantity(beverageResponse.capsulesQuantity);
        timerBeverageRealm.setWeakerBeverageId(beverageResponse.weakerBeverageId);
        timerBeverageRealm.setStrongerBeverageId(beverageResponse.strongerBeverageId);
        // Stored upper-cased, which is the form createBeverageDetail later hands to
        // BeverageTemperature.valueOfWithDefault; the response temperature must be non-null here.
        timerBeverageRealm.setBeverageTemperature(beverageResponse.beverageTemperature.toUpperCase());
        timerBeverageRealm.setOrder(beverageResponse.order);
        timerBeverageRealm.setImageUrl(beverageResponse.imageUrl);

        // A missing or unparsable image timestamp leaves imageUpdatedAt unset instead of failing
        // the whole conversion.
        try {
            if (beverageResponse.imageUpdatedAt != null) {
                timerBeverageRealm.setImageUpdatedAt(sdf.parse(beverageResponse.imageUpdatedAt));
            }
        } catch (Exception e) {
            e.getMessage();
        }

        timerBeverageRealm.setTargetURL(beverageResponse.targetURL);

        TimerBeverageCapsuleRealm timerFirstBeverageCapsuleRealm = new TimerBeverageCapsuleRealm();
        timerFirstBeverageCapsuleRealm.setCapsuleName(beverageResponse.firstCapsuleName);
        timerFirstBeverageCapsuleRealm.setCapsuleColor(beverageResponse.firstCapsuleColor);
        // The first capsule entry is added unconditionally, even when the response's first capsule
        // fields are null.
        timerBeverageRealm.getCapsuleList().add(timerFirstBeverageCapsuleRealm);

        // For example, capsulesQuantity 2 adds a second entry from the second capsule fields,
        // while quantity 1 or 0 leaves only the first entry.
        if (timerBeverageRealm.getCapsulesQuantity() > 1) {
            TimerBeverageCapsuleRealm timerBeverageSecondCapsuleRealm = new TimerBeverageCapsuleRealm();
            timerBeverageSecondCapsuleRealm.setCapsuleName(beverageResponse.secondCapsuleName);
            timerBeverageSecondCapsuleRealm.setCapsuleColor(beverageResponse.secondCapsuleColor);
            timerBeverageRealm.getCapsuleList().add(timerBeverageSecondCapsuleRealm);
        }

        // Each time response becomes one TimerBeverageTimeRealm appended in response order; a null
        // list adds none.
        List<BeverageTimeResponse> beverageTimes = beverageResponse.beverageTimes;
        if (beverageTimes != null) {
            for (BeverageTimeResponse beverageTimeResponse : beverageTimes) {
                TimerBeverageTimeRealm timerBeverageTimeRealm = new TimerBeverageTimeRealm();
                timerBeverageTimeRealm.setIntensity(beverageTimeResponse.intensity);
                timerBeverageTimeRealm.setPreparationTimeFirstCapsule(beverageTimeResponse.preparationTimeFirstCapsule);
                timerBeverageTimeRealm.setPreparationTimeSecondCapsule(beverageTimeResponse.preparationTimeSecondCapsule);
                timerBeverageRealm.getBeverageTimeRealmList().add(timerBeverageTimeRealm);
            }
        }

        return timerBeverageRealm;
    }

    /**
     * Pairs the stored beverage with a time type chosen by the caller; the mapper does not derive
     * the type from the beverage.
     */
    public static BeverageSuggestion createBeverageSuggestion(TimerBeverageRealm beverageRealm, BeverageTimeType beverageTimeType) {
        BeverageSuggestion beverageSuggestion = new BeverageSuggestion();
        beverageSuggestion.imageUrl = beverageRealm.getImageUrl();
        beverageSuggestion.shortDescription = beverageRealm.getShortDescription();
        beverageSuggestion.title = beverageRealm.getTitle();
        beverageSuggestion.colorHex = beverageRealm.getColor();
        beverageSuggestion.beverageTimeType = beverageTimeType;
        beverageSuggestion.url = beverageRealm.getTargetURL();
        return beverageSuggestion;
    }

    /**
     * The beverage id is read through the linked TimerBeverageRealm, so that link must be set. An
     * active preparation sends its stored intensity, and an inactive one sends null regardless of
     * the intensity stored.
     */
    public static BeverageCalibrationsRequest createUserCalibrationRequest(TimerCustomizedPreparationRealm timerCustomizedPreparationRealm) {
        BeverageCalibrationsRequest beverageCalibrationsRequest = new BeverageCalibrationsRequest();
        beverageCalibrationsRequest.beverageId = timerCustomizedPreparationRealm.getTimerBeverageRealm().getId();
        if (timerCustomizedPreparationRealm.getActive()) {
            beverageCalibrationsRequest.intensity = timerCustomizedPreparationRealm.getIntensity();
        } else {
            beverageCalibrationsRequest.intensity = null;
        }

        return beverageCalibrationsRequest;
    }

    /**
     * Sends the linked beverage's id with the record's drink count exactly as stored; no totals
     * are computed or reset here.
     */
    public static BeverageUsagesRequest createUserUsageRequest(TimerDrankBeverageRealm timerDrankBeverageRealm) {
        BeverageUsagesRequest beverageUsagesRequest = new BeverageUsagesRequest();
        beverageUsagesRequest.beverageId = timerDrankBeverageRealm.getTimerBeverageRealm().getId();
        beverageUsagesRequest.drinkCount = timerDrankBeverageRealm.getDrinkCount();
        return beverageUsagesRequest;
    }

}
