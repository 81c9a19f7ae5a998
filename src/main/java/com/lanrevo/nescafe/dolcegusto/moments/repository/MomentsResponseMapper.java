/*
 * Turns network response objects, and one stored Realm beverage record, into the moments domain
 * models by copying fields one by one into new instances. List builders walk their input in order
 * and hand each element to a single-item builder, so output order and size match the input. The
 * survey path is the exception: it flattens nested questions into one list. No state is kept
 * between calls, so the static methods can be called in any order. Nested currency and review data
 * must be present, because it is read directly.
 */
package com.lanrevo.nescafe.dolcegusto.moments.repository;

import com.lanrevo.nescafe.dolcegusto.database.moments.repository.model.db.MomentsBeverageRealm;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.ActiveCustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BeverageDetail;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.BoxCapsuleSize;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Currency;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.CustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.Moments;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.MomentsBeverage;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.QuestionType;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.RatingCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.SurveyAnswer;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.SurveyQuestion;
import com.lanrevo.nescafe.dolcegusto.moments.domain.model.UserBoxCard;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.BeverageDetailsResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.BeverageRatingResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.BeverageResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.GetUserBoxResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsCustomBoxResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsQuestionResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.MomentsResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.ReviewsResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.SuggestionDetailsResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.SurveyAnswerResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.SurveyResponse;
import com.lanrevo.nescafe.dolcegusto.moments.repository.model.retrofit.UserBoxDetailsResponse;
import com.lanrevo.nescafe.dolcegusto.timer.domain.model.CupSize;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static methods, so callers use the class without creating an instance.
 */
public final class MomentsResponseMapper {
  /**
   * Keeps only the id, the title and a size category looked up from the raw capsule count in
   * boxSize.
   */
  public static ActiveCustomBox createActiveBox(SuggestionDetailsResponse response) {
    ActiveCustomBox momentsActiveBox = new ActiveCustomBox();
    momentsActiveBox.id = response.id;
    momentsActiveBox.title = response.title;
    momentsActiveBox.boxCapsuleSize = BoxCapsuleSize.getByCapsuleSize(response.boxSize);
    return momentsActiveBox;
  }

  /**
   * Maps the same three fields as the suggestion overload, so both sources give interchangeable
   * active boxes. Changing one overload without the other makes the two sources fill boxes
   * differently.
   */
  public static ActiveCustomBox createActiveBox(UserBoxDetailsResponse response) {
    ActiveCustomBox momentsActiveBox = new ActiveCustomBox();
    momentsActiveBox.id = response.id;
    momentsActiveBox.title = response.title;
    momentsActiveBox.boxCapsuleSize = BoxCapsuleSize.getByCapsuleSize(response.boxSize);
    return momentsActiveBox;
  }

  /**
   * The raw boxSize feeds two fields: the size category and capsuleQuantity. For a boxSize of 16,
   * capsuleQuantity becomes 16 and boxSize holds whatever getByCapsuleSize returns for 16. Only
   * the currency sign is kept, and currencyResponse must be non-null or a NullPointerException is
   * thrown.
   */
  public static CustomBox createMomentsCustomBox(MomentsCustomBoxResponse response) {
    CustomBox momentsCustomBox = new CustomBox();
    momentsCustomBox.id = response.id;
    momentsCustomBox.title = response.title;
    momentsCustomBox.price = response.price;
    momentsCustomBox.boxSize = BoxCapsuleSize.getByCapsuleSize(response.boxSize);
    momentsCustomBox.capsuleQuantity = response.boxSize;
    momentsCustomBox.description = response.description;
    momentsCustomBox.imageURL = response.imageUrl;
    momentsCustomBox.currencySign = response.currencyResponse.sign;

    return momentsCustomBox;
  }

  /**
   * Builds a card from the locally stored beverage rather than from a network response, reading
   * each field through the Realm accessors. The sku becomes the card id, and the nested currency
   * record supplies the sign, so that record must exist.
   */
  public static BeverageCard createMomentsBeverageCard(MomentsBeverageRealm beverageRealm) {
    BeverageCard beverageCard = new BeverageCard(1);

    beverageCard.id = beverageRealm.realmGet$sku();
    beverageCard.title = beverageRealm.realmGet$title();
    beverageCard.price = beverageRealm.realmGet$price();
    beverageCard.stock = beverageRealm.realmGet$stock();
    beverageCard.colorHex = beverageRealm.realmGet$capsuleColor();
    beverageCard.capsuleQuantity = beverageRealm.realmGet$capsuleQuantity();
    beverageCard.imageURL = beverageRealm.realmGet$imageUrl();
    beverageCard.currencySign = beverageRealm.realmGet$currencyRealm().realmGet$sign();
    return beverageCard;
  }

  /**
   * Merges two separate responses for the same beverage. Product fields come from beverage, while
   * the star rating and the review list come from beverageRating. Both arguments and the review
   * list must be non-null.
   */
  public static BeverageDetail createMomentsBeverageDetails(
          BeverageDetailsResponse beverage, BeverageRatingResponse beverageRating) {
    BeverageDetail beverageDetail = new BeverageDetail();
    beverageDetail.sku = beverage.sku;
    beverageDetail.title = beverage.title;
    beverageDetail.capsuleColor = beverage.capsuleColor;
    beverageDetail.capsuleQuantity = beverage.capsuleQuantity;
    beverageDetail.imageURL = beverage.imageURL;
    beverageDetail.price = beverage.price;
    beverageDetail.specialPrice = beverage.specialPrice;
    beverageDetail.active = beverage.active;
    beverageDetail.intensity = beverage.intensity;
    beverageDetail.ingredients = beverage.ingredients;
    // Converts the raw cup size text through CupSize.valueOfWithDefault rather than storing the
    // raw value.
    beverageDetail.cupSize = CupSize.valueOfWithDefault(beverage.cupSize);
    beverageDetail.description = beverage.description;
    beverageDetail.rating = beverageRating.stars;
    // Each review card is tinted with this beverage's capsule color, so all its reviews share the
    // product's color.
    beverageDetail.ratingsList =
            createMomentsRatingList(beverageRating.reviewList, beverage.capsuleColor);

    return beverageDetail;
  }

  /**
   * Keeps the order and count of the reviews, and an empty input gives an empty list. A null input
   * throws NullPointerException, unlike the survey builders below, which guard against null.
   */
  public static List<RatingCard> createMomentsRatingList(List<ReviewsResponse> reviewsResponseList,
          String capsuleColor) {
    List<RatingCard> ratingCardList = new ArrayList<>();

    for (ReviewsResponse reviewsResponse : reviewsResponseList) {
      ratingCardList.add(createRatingCard(reviewsResponse, capsuleColor));
    }

    return ratingCardList;
  }

  public static RatingCard createRatingCard(ReviewsResponse reviewsResponse, String capsuleColor) {
    // A new formatter per call means no SimpleDateFormat, which is not thread-safe, is shared
    // between callers. The pattern expects a date and a time separated by a space, so a date-only
    // string fails to parse.
    SimpleDateFormat simpleDateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    RatingCard ratingCard = new RatingCard();
    ratingCard.title = reviewsResponse.title;
    ratingCard.author = reviewsResponse.author;
    ratingCard.body = reviewsResponse.body;
    ratingCard.stars = reviewsResponse.stars;
    // The color comes from the caller, not from the review, so every card in one list gets the
    // same color.
    ratingCard.color = capsuleColor;

    // Only ParseException is caught; any other exception from parse reaches the caller.
    try {
      ratingCard.date = simpleDateFormat.parse(reviewsResponse.date);
    } catch (ParseException e) {
      // An unparseable date leaves the card without a date.
      e.getMessage();
    }

    return ratingCard;
  }

  /**
   * List overload of the single-box mapper. Each element goes through createMomentsCustomBox, so a
   * missing currency on any element aborts the whole list.
   */
  public static List<CustomBox> createMomentsCustomBox(List<MomentsCustomBoxResponse> momentsCustomBoxResponses) {
    List<CustomBox> momentsCustomBoxList = new ArrayList<>();

    for (MomentsCustomBoxResponse response : momentsCustomBoxResponses) {
      momentsCustomBoxList.add(createMomentsCustomBox(response));
    }

    return momentsCustomBoxList;
  }

  /**
   * Flattens the questions of every survey into one list in survey order, so it no longer shows
   * which survey each question came from. Two surveys with 2 and 3 questions give 5 entries. A
   * survey with null questions adds none, but a null outer list throws.
   */
  public static List<SurveyQuestion> createMomentsSurvey(List<SurveyResponse> surveyResponse) {
    List<SurveyQuestion> surveyQuestionList = new ArrayList<>();

    for (SurveyResponse response : surveyResponse) {
      surveyQuestionList.addAll(createSurveyQuestionList(response.questions));
    }

    return surveyQuestionList;
  }

  public static List<SurveyQuestion> createSurveyQuestionList(List<MomentsQuestionResponse> momentsQuestionResponses) {
    List<SurveyQuestion> surveyQuestionsList = new ArrayList<>();
    // A null question list is treated like an empty one, so the method returns an empty list
    // rather than null.
    if (momentsQuestionResponses != null) {
      for (MomentsQuestionResponse momentsQuestionResponse : momentsQuestionResponses) {
        SurveyQuestion surveyQuestion = new SurveyQuestion();
        surveyQuestion.id = momentsQuestionResponse.id;
        surveyQuestion.question = momentsQuestionResponse.question;
        // The type string goes through QuestionType.valueOfWithDefault rather than being stored
        // raw.
        surveyQuestion.type = QuestionType.valueOfWithDefault(momentsQuestionResponse.type);
        surveyQuestion.comment = momentsQuestionResponse.comment;
        // Answers are mapped with the same null guard, so a question with no answer list gets an
        // empty one.
        surveyQuestion.answers = createSurveyAnswerList(momentsQuestionResponse.answers);
        surveyQuestionsList.add(surveyQuestion);
      }
    }
    return surveyQuestionsList;
  }

  public static List<SurveyAnswer> createSurveyAnswerList(List<SurveyAnswerResponse> surveyAnswerResponses) {
    List<SurveyAnswer> surveyAnswersList = new ArrayList<>();
    // A null input gives an empty list, so answers is never null for callers that iterate over it.
    if (surveyAnswerResponses != null) {
      for (SurveyAnswerResponse surveyAnswerResponse : surveyAnswerResponses) {
        SurveyAnswer surveyAnswer = new SurveyAnswer();
        surveyAnswer.id = surveyAnswerResponse.id;
        surveyAnswer.label = surveyAnswerResponse.label;
        surveyAnswersList.add(surveyAnswer);
      }
    }
    return surveyAnswersList;
  }

  /**
   * Maps moments one to one, in input order, through createMoments; a null list throws.
   */
  public static List<Moments> createMomentsListFromResponse(List<MomentsResponse> momentsResponse) {
    List<Moments> momentsList = new ArrayList<>();

    for (MomentsResponse response : momentsResponse) {
      momentsList.add(createMoments(response));
    }

    return momentsList;
  }

  public static Moments createMoments(MomentsResponse response) {
    Moments moment = new Moments();
    moment.id = response.id;
    moment.name = response.name;
    moment.description = response.description;
    moment.shortDescription = response.shortDescription;
    moment.iconUrl = response.iconUrl;
    // Appends the response SKUs to the list the new Moments instance already holds instead of
    // assigning the response list itself. A null SKU list makes addAll throw.
    moment.beverageSkuList.addAll(response.beverageSkuResponseList);

    return moment;
  }

  /**
   * Unlike the other list methods, this does the per-item mapping inline. Each beverage keeps both
   * the currency code and the sign in a new Currency, whereas custom boxes and beverage cards keep
   * only the sign.
   */
  public static List<MomentsBeverage> createMomentsBeverage(List<BeverageResponse> beverageResponse) {
    List<MomentsBeverage> momentsBeverageList = new ArrayList<>();
    for (BeverageResponse response : beverageResponse) {
      MomentsBeverage momentsBeverage = new MomentsBeverage();

      momentsBeverage.sku = response.sku;
      momentsBeverage.title = response.title;
      momentsBeverage.capsuleQuantity = response.capsuleQuantity;
      momentsBeverage.capsuleColor = response.capsuleColor;
      momentsBeverage.imageURL = response.imageURL;
      momentsBeverage.active = response.active;
      momentsBeverage.price = response.price;
      momentsBeverage.specialPrice = response.specialPrice;
      momentsBeverage.stock = response.stock;
      // response.currency must be present; if it is missing, a NullPointerException is thrown and
      // no list is returned.
      momentsBeverage.currency = new Currency(response.currency.code, response.currency.sign);

      momentsBeverageList.add(momentsBeverage);
    }
    return momentsBeverageList;
  }

  /**
   * Copies only the id and the title.
   */
  public static UserBoxCard createUserBoxCard(GetUserBoxResponse response) {
    UserBoxCard card = new UserBoxCard();
    card.id = response.id;
    card.title = response.title;
    return card;
  }

  /**
   * Gives one card per response, in input order; a null list throws.
   */
  public static List<UserBoxCard> createMomentsUserBoxCardList(List<GetUserBoxResponse> responses) {
    List<UserBoxCard> userBoxCardList = new ArrayList<>();

    for (GetUserBoxResponse response : responses) {
      userBoxCardList.add(createUserBoxCard(response));
    }
    return userBoxCardList;
  }
}
