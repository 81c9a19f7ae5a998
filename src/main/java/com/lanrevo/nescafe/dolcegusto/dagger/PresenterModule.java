/*
 * Supplies the timer and moments presenters to the Dagger graph, with one @Provides method per
 * presenter. Each method receives its use cases and helpers from the graph and passes them
 * straight to the presenter constructor. No method here is scoped, so every injection builds a new
 * presenter. Every presenter takes a SessionManagerWrapper, which the last method builds from
 * CheckScreenSession and NavigationManager, both bound outside this module. Use cases requested by
 * several presenters, such as GetBeverageDetails or AddBoxToCart, are the same object only if
 * their own bindings are scoped.
 */
package com.lanrevo.nescafe.dolcegusto.dagger;

import com.lanrevo.nescafe.dolcegusto.common.manager.NavigationManager;
import com.lanrevo.nescafe.dolcegusto.common.view.presenter.SessionManagerWrapper;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.AddBeverageToCustomBoxMoment;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.AddBoxToCart;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.CanAddGift;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.CreateNewMomentsCustomBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.DeleteActiveBoxBeverages;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.DeleteUserBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetActiveBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetActiveUserBoxFromRemote;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBeverageChangeAction;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBeveragesSortedByMoments;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBoxMountingBeverageCard;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBoxMountingCustomBoxHeaders;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetBoxValidation;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetCheckoutBeverages;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetCheckoutData;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsBeverage;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsBeverageDetails;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsCustomBoxes;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsDetails;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsGift;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsOnboardingCompleted;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsSurvey;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetMomentsSurveyCompleted;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetRatings;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.GetUserBoxes;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SendMomentsSurvey;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SetActiveBoxSize;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SetActiveUserBoxFromSuggestion;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SetMomentsOnboardingCompletedStatus;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.SynchronizeMomentsData;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateBoxMountingCustomBoxBeverage;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateGift;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateUserBox;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.UpdateUserBoxTitle;
import com.lanrevo.nescafe.dolcegusto.moments.domain.usecase.ValidateGiftQuantity;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BeverageDetailsPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BeverageListPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BoxMountingCustomBoxPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.BoxMountingPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.CheckoutPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.GiftPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.MomentsHomePresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.OnboardingPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.RatingsPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.RenameBoxPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.SaveBoxPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.SurveyPresenter;
import com.lanrevo.nescafe.dolcegusto.moments.view.presenter.UserBoxListPresenter;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.AddDrankBeverage;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.DeleteCustomSettings;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.FilterBeverageList;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageDetails;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageList;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetBeverageTimerInformation;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetCustomSettingsExists;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetOnboardingCompleted;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.GetOverLimitBeverage;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.IsBeverageOverLimits;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.SetCustomSettings;
import com.lanrevo.nescafe.dolcegusto.timer.domain.usecase.SyncronizeTimerInformation;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerBeverageListPresenter;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerCalibratePresenter;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerCountdownProcessPresenter;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerDetailsPresenter;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerFaqPresenter;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerPreparePresenter;
import com.lanrevo.nescafe.dolcegusto.timer.view.presenter.TimerSuggestionPresenter;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScreen;
import com.lanrevo.nescafe.dolcegusto.user.domain.usecase.CheckScreenSession;

import dagger.Provides;

/**
 * These are instance methods on a final class, so the component must hold a PresenterModule
 * instance to call them; the session wrapper's provider factory keeps such an instance. The
 * deprecation flags uses of the module to callers but does not change what it provides.
 */
@dagger.Module
@Deprecated
public final class PresenterModule {

    /**
     * Builds the timer beverage list presenter from the list, filter, onboarding-status and
     * timer-sync use cases plus TrackScreen. The parameter order matches the constructor call, so
     * adding a dependency means updating both lists together.
     */
    @Provides
    public TimerBeverageListPresenter provideTimerBeverageListPresenter(SessionManagerWrapper sessionManagerWrapper,
                                                                        NavigationManager navigationManager,
                                                                        GetBeverageList getBeverageList,
                                                                        GetOnboardingCompleted getOnboardingCompleted,
                                                                        FilterBeverageList filterBeverageList,
                                                                        SyncronizeTimerInformation syncronizeTimerInformation,
                                                                        TrackScreen trackScreen) {
        return new TimerBeverageListPresenter(sessionManagerWrapper, navigationManager, getBeverageList, getOnboardingCompleted, filterBeverageList, syncronizeTimerInformation, trackScreen);
    }

    /**
     * Passes GetBeverageDetails, DeleteCustomSettings and GetCustomSettingsExists in that order.
     * GetBeverageDetails is also requested by the prepare and calibrate presenters, and they get
     * the same object only if its binding is scoped.
     */
    @Provides
    public TimerDetailsPresenter provideTimerDetailsPresenter(SessionManagerWrapper sessionManagerWrapper,
                                                              NavigationManager navigationManager,
                                                              GetBeverageDetails getBeverageDetails,
                                                              DeleteCustomSettings deleteCustomSettings,
                                                              GetCustomSettingsExists getCustomSettingsExists,
                                                              TrackScreen trackScreen) {
        return new TimerDetailsPresenter(sessionManagerWrapper, navigationManager, getBeverageDetails, deleteCustomSettings, getCustomSettingsExists, trackScreen);
    }

    /**
     * Needs only the session wrapper, navigation, GetBeverageDetails and TrackScreen. Every timer
     * presenter in this module takes TrackScreen as its last constructor argument.
     */
    @Provides
    public TimerPreparePresenter provideTimerPreparePresenter(SessionManagerWrapper sessionManagerWrapper,
                                                              NavigationManager navigationManager,
                                                              GetBeverageDetails getBeverageDetails,
                                                              TrackScreen trackScreen) {
        return new TimerPreparePresenter(sessionManagerWrapper, navigationManager, getBeverageDetails, trackScreen);
    }

    /**
     * Uses GetBeverageTimerInformation instead of GetBeverageDetails, and it is the only presenter
     * here that receives that use case.
     */
    @Provides
    public TimerCountdownProcessPresenter provideTimerCountdownProcessPresenter(SessionManagerWrapper sessionManagerWrapper,
                                                                                NavigationManager navigationManager,
                                                                                GetBeverageTimerInformation getBeverageTimerInformation,
                                                                                TrackScreen trackScreen) {
        return new TimerCountdownProcessPresenter(sessionManagerWrapper, navigationManager, getBeverageTimerInformation, trackScreen);
    }

    /**
     * The widest timer presenter. Besides the details use case it takes SetCustomSettings,
     * AddDrankBeverage and IsBeverageOverLimits, passed in that order between GetBeverageDetails
     * and TrackScreen.
     */
    @Provides
    public TimerCalibratePresenter provideTimerCalibratePresenter(SessionManagerWrapper sessionManagerWrapper,
                                                                  NavigationManager navigationManager,
                                                                  GetBeverageDetails getBeverageDetails,
                                                                  SetCustomSettings setCustomSettings,
                                                                  AddDrankBeverage addDrankBeverage,
                                                                  IsBeverageOverLimits isBeverageOverLimits,
                                                                  TrackScreen trackScreen) {
        return new TimerCalibratePresenter(sessionManagerWrapper, navigationManager, getBeverageDetails, setCustomSettings, addDrankBeverage, isBeverageOverLimits, trackScreen);
    }

    /**
     * Takes GetOverLimitBeverage, which no other presenter in this module receives.
     */
    @Provides
    public TimerSuggestionPresenter provideTimerSuggestionPresenter(SessionManagerWrapper sessionManagerWrapper,
                                                                    NavigationManager navigationManager,
                                                                    GetOverLimitBeverage getOverLimitBeverage,
                                                                    TrackScreen trackScreen) {
        return new TimerSuggestionPresenter(sessionManagerWrapper, navigationManager, getOverLimitBeverage, trackScreen);
    }

    /**
     * The only timer presenter without NavigationManager; it gets just the session wrapper and
     * TrackScreen.
     */
    @Provides
    public TimerFaqPresenter provideTimerFaqPresenter(SessionManagerWrapper sessionManagerWrapper,
                                                      TrackScreen trackScreen) {
        return new TimerFaqPresenter(sessionManagerWrapper, trackScreen);
    }

    /**
     * From here on, the moments presenters receive no TrackScreen. The home presenter gets sync,
     * custom-box listing and creation, and both completion checks. CreateNewMomentsCustomBox is
     * also given to the box mounting presenter, and GetMomentsSurveyCompleted to the onboarding
     * presenter.
     */
    @Provides
    public MomentsHomePresenter provideMomentsHomePresenter(SessionManagerWrapper sessionManagerWrapper,
                                                            NavigationManager navigationManager,
                                                            SynchronizeMomentsData synchronizeMomentsData,
                                                            GetMomentsCustomBoxes getMomentsCustomBoxes,
                                                            CreateNewMomentsCustomBox createNewMomentsCustomBox,
                                                            GetMomentsOnboardingCompleted getMomentsOnboardingCompleted,
                                                            GetMomentsSurveyCompleted getMomentsSurveyCompleted) {
        return new MomentsHomePresenter(sessionManagerWrapper, navigationManager, synchronizeMomentsData, getMomentsCustomBoxes, createNewMomentsCustomBox, getMomentsOnboardingCompleted, getMomentsSurveyCompleted);
    }

    /**
     * Shares GetCheckoutData and GetBoxValidation with the checkout presenter. The constructor
     * receives the five use cases in exactly the order they are declared, after the session
     * wrapper and navigation.
     */
    @Provides
    public BoxMountingPresenter provideBoxMountingPresenter(SessionManagerWrapper sessionManagerWrapper,
                                                            NavigationManager navigationManager,
                                                            GetActiveUserBoxFromRemote getActiveUserBoxFromRemote,
                                                            GetCheckoutData getCheckoutData,
                                                            GetBoxValidation getBoxValidation,
                                                            SetActiveUserBoxFromSuggestion setActiveUserBoxFromSuggestion,
                                                            CreateNewMomentsCustomBox createNewMomentsCustomBox) {
        return new BoxMountingPresenter(sessionManagerWrapper, navigationManager, getActiveUserBoxFromRemote, getCheckoutData, getBoxValidation, setActiveUserBoxFromSuggestion, createNewMomentsCustomBox);
    }

    /**
     * Here NavigationManager comes fourth, after the header and beverage-update use cases, and the
     * call mirrors that order. Any change to the constructor's signature must keep this argument
     * list aligned.
     */
    @Provides
    public BoxMountingCustomBoxPresenter provideBoxMountingCustomBoxPresenter(SessionManagerWrapper sessionManagerWrapper,
                                                                              GetBoxMountingCustomBoxHeaders getBoxMountingCustomBoxHeaders,
                                                                              UpdateBoxMountingCustomBoxBeverage updateBoxMountingCustomBoxBeverage,
                                                                              NavigationManager navigationManager,
                                                                              GetActiveBox getActiveBox,
                                                                              GetBeverageChangeAction getBeverageChangeAction) {
        return new BoxMountingCustomBoxPresenter(sessionManagerWrapper, getBoxMountingCustomBoxHeaders, updateBoxMountingCustomBoxBeverage, navigationManager, getActiveBox, getBeverageChangeAction);
    }

    /**
     * NavigationManager is third here, after GetBeveragesSortedByMoments. The call passes
     * arguments in declaration order, so the constructor must expect them in the same positions.
     */
    @Provides
    public BeverageListPresenter provideBeverageListPresenter(SessionManagerWrapper sessionManagerWrapper,
                                                              GetBeveragesSortedByMoments getBeveragesSortedByMoments,
                                                              NavigationManager navigationManager,
                                                              AddBeverageToCustomBoxMoment addBeverageToCustomBoxMoment,
                                                              GetBoxMountingBeverageCard getBoxMountingBeverageCard,
                                                              GetMomentsDetails getMomentsDetails) {
        return new BeverageListPresenter(sessionManagerWrapper, getBeveragesSortedByMoments, navigationManager, addBeverageToCustomBoxMoment, getBoxMountingBeverageCard, getMomentsDetails);
    }

    /**
     * The largest presenter in the module, with nine arguments and NavigationManager last.
     * AddBoxToCart is also handed to the gift presenter, and GetCheckoutData and GetBoxValidation
     * to the box mounting presenter.
     */
    @Provides
    public CheckoutPresenter provideCheckoutPresenter(SessionManagerWrapper sessionManagerWrapper,
                                                      GetCheckoutBeverages getCheckoutBeverages,
                                                      GetCheckoutData getCheckoutData,
                                                      SetActiveBoxSize setActiveBoxSize,
                                                      DeleteActiveBoxBeverages deleteActiveBoxBeverages,
                                                      GetBoxValidation getBoxValidation,
                                                      GetMomentsGift getMomentsGift,
                                                      AddBoxToCart addBoxToCart,
                                                      NavigationManager navigationManager) {
        return new CheckoutPresenter(sessionManagerWrapper, getCheckoutBeverages, getCheckoutData, setActiveBoxSize, deleteActiveBoxBeverages, getBoxValidation, getMomentsGift, addBoxToCart, navigationManager);
    }

    @Provides
    public OnboardingPresenter provideOnboardingPresenter(SessionManagerWrapper sessionManagerWrapper,
                                                          SetMomentsOnboardingCompletedStatus setMomentsOnboardingCompletedStatus,
                                                          NavigationManager navigationManager,
                                                          GetMomentsSurveyCompleted getMomentsSurveyCompleted) {
        return new OnboardingPresenter(sessionManagerWrapper, navigationManager, setMomentsOnboardingCompletedStatus, getMomentsSurveyCompleted);
    }

    /**
     * Needs no navigation, only the session wrapper and UpdateUserBox.
     */
    @Provides
    public SaveBoxPresenter provideSaveBoxPresenter(SessionManagerWrapper sessionManagerWrapper,
                                                    UpdateUserBox updateUserBox) {
        return new SaveBoxPresenter(sessionManagerWrapper, updateUserBox);
    }

    /**
     * Receives GetUserBoxes and DeleteUserBox, with NavigationManager last in both the parameters
     * and the call.
     */
    @Provides
    public UserBoxListPresenter provideUserBoxListPresenter(SessionManagerWrapper sessionManagerWrapper,
                                                    GetUserBoxes getUserBoxes,
                                                    DeleteUserBox deleteUserBox,
                                                    NavigationManager navigationManager) {
        return new UserBoxListPresenter(sessionManagerWrapper, getUserBoxes, deleteUserBox, navigationManager);
    }

    /**
     * Takes two separate lookups, GetMomentsBeverage and GetMomentsBeverageDetails, after the
     * session wrapper and navigation.
     */
    @Provides
    public BeverageDetailsPresenter provideBeverageDetailsPresenter(SessionManagerWrapper sessionManagerWrapper,
                                                                    NavigationManager navigationManager,
                                                                    GetMomentsBeverage getMomentsBeverage,
                                                                    GetMomentsBeverageDetails getMomentsBeverageDetails) {
        return new BeverageDetailsPresenter(sessionManagerWrapper, navigationManager, getMomentsBeverage, getMomentsBeverageDetails);
    }

    /**
     * The smallest moments presenter, built from the session wrapper and GetRatings alone.
     */
    @Provides
    public RatingsPresenter provideRatingsPresenter(SessionManagerWrapper sessionManagerWrapper,
                                                    GetRatings getRatings) {
        return new RatingsPresenter(sessionManagerWrapper, getRatings);
    }

    /**
     * Shares AddBoxToCart with the checkout presenter, and also receives UpdateGift,
     * ValidateGiftQuantity and CanAddGift, with navigation passed third.
     */
    @Provides
    public GiftPresenter provideGiftPresenter(SessionManagerWrapper sessionManagerWrapper,
                                              UpdateGift updateGift,
                                              NavigationManager navigationManager,
                                              ValidateGiftQuantity validateGiftQuantity,
                                              AddBoxToCart addBoxToCart,
                                              CanAddGift canAddGift) {
        return new GiftPresenter(sessionManagerWrapper, updateGift, navigationManager, validateGiftQuantity, addBoxToCart, canAddGift);
    }

    /**
     * Like the save-box and ratings presenters it gets no navigation, only UpdateUserBoxTitle
     * besides the session wrapper.
     */
    @Provides
    public RenameBoxPresenter provideRenameBoxPresenter(SessionManagerWrapper sessionManagerWrapper,
                                                        UpdateUserBoxTitle updateUserBoxTitle) {
        return new RenameBoxPresenter(sessionManagerWrapper, updateUserBoxTitle);
    }

    /**
     * Receives GetMomentsSurvey and SendMomentsSurvey, with navigation last.
     */
    @Provides
    public SurveyPresenter provideSurveyPresenter(SessionManagerWrapper sessionManagerWrapper,
                                                  GetMomentsSurvey getMomentsSurvey,
                                                  SendMomentsSurvey sendMomentsSurvey,
                                                  NavigationManager navigationManager) {
        return new SurveyPresenter(sessionManagerWrapper, getMomentsSurvey, sendMomentsSurvey, navigationManager);
    }

    /**
     * Every other method in this module depends on this binding. Because it is unscoped like the
     * rest, each presenter gets its own wrapper, and since the method always returns a new object,
     * the null check in its factory does not fail for it.
     */
    @Provides
    public SessionManagerWrapper provideSessionManagerWrapper(CheckScreenSession checkScreenSession,
                                                              NavigationManager navigationManager) {
        return new SessionManagerWrapper(checkScreenSession, navigationManager);
    }
}
