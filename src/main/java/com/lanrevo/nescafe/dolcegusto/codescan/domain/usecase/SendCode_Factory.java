/*
 * Supplies SendCode objects, the use case with the most dependencies among these factories: code
 * and user repositories plus four other use cases. Three of those, HandleCodeIfNotLogged,
 * IncreaseScanFeedbackCounter and CleanAnonymousCode, have their own factories alongside, so
 * resolving SendCode also pulls in their repositories. The constructor only stores the six
 * providers; nothing is created until get runs.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.codescan.repository.CodeRepository;
import com.lanrevo.nescafe.dolcegusto.tracking.domain.usecase.TrackScanEvent;
import com.lanrevo.nescafe.dolcegusto.user.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendCode_Factory implements Factory<SendCode> {
  /**
   * Each of the six public final providers matches one SendCode constructor parameter, in the same
   * order.
   */
  public final Provider<CodeRepository> codeRepositoryProvider;

  public final Provider<UserRepository> userRepositoryProvider;

  public final Provider<HandleCodeIfNotLogged> handleCodeIfNotLoggedProvider;

  public final Provider<TrackScanEvent> trackScanEventProvider;

  public final Provider<IncreaseScanFeedbackCounter> increaseScanFeedbackCounterProvider;

  public final Provider<CleanAnonymousCode> cleanAnonymousCodeProvider;

  public SendCode_Factory(Provider<CodeRepository> codeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HandleCodeIfNotLogged> handleCodeIfNotLoggedProvider,
      Provider<TrackScanEvent> trackScanEventProvider,
      Provider<IncreaseScanFeedbackCounter> increaseScanFeedbackCounterProvider,
      Provider<CleanAnonymousCode> cleanAnonymousCodeProvider) {
    this.codeRepositoryProvider = codeRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.handleCodeIfNotLoggedProvider = handleCodeIfNotLoggedProvider;
    this.trackScanEventProvider = trackScanEventProvider;
    this.increaseScanFeedbackCounterProvider = increaseScanFeedbackCounterProvider;
    this.cleanAnonymousCodeProvider = cleanAnonymousCodeProvider;
  }

  @Override
  public SendCode get() {
    // The six get calls run left to right in Java argument order, so the code repository is
    // resolved first and CleanAnonymousCode last, and any dependencies of the nested use cases are
    // resolved at that moment.
    return newInstance(codeRepositoryProvider.get(), userRepositoryProvider.get(), handleCodeIfNotLoggedProvider.get(), trackScanEventProvider.get(), increaseScanFeedbackCounterProvider.get(), cleanAnonymousCodeProvider.get());
  }

  public static SendCode_Factory create(Provider<CodeRepository> codeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HandleCodeIfNotLogged> handleCodeIfNotLoggedProvider,
      Provider<TrackScanEvent> trackScanEventProvider,
      Provider<IncreaseScanFeedbackCounter> increaseScanFeedbackCounterProvider,
      Provider<CleanAnonymousCode> cleanAnonymousCodeProvider) {
    return new SendCode_Factory(codeRepositoryProvider, userRepositoryProvider, handleCodeIfNotLoggedProvider, trackScanEventProvider, increaseScanFeedbackCounterProvider, cleanAnonymousCodeProvider);
  }

  public static SendCode newInstance(CodeRepository codeRepository,
      UserRepository userRepository, HandleCodeIfNotLogged handleCodeIfNotLogged,
      TrackScanEvent trackScanEvent, IncreaseScanFeedbackCounter increaseScanFeedbackCounter,
      CleanAnonymousCode cleanAnonymousCode) {
    // All six parameter types differ, so passing arguments in the wrong order shows up at compile
    // time rather than as a miswired use case.
    return new SendCode(codeRepository, userRepository, handleCodeIfNotLogged, trackScanEvent, increaseScanFeedbackCounter, cleanAnonymousCode);
  }
}
