/*
 * Supplies SendMomentsSurvey use cases to Dagger by holding a MomentsRepository provider. Each get
 * call asks that provider for a repository and passes it to newInstance, so every call builds a
 * new use case; newInstance alone lets callers build one from a repository they already hold.
 */
package com.lanrevo.nescafe.dolcegusto.moments.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.moments.repository.MomentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMomentsSurvey_Factory implements Factory<SendMomentsSurvey> {
  public final Provider<MomentsRepository> repositoryProvider;

  public SendMomentsSurvey_Factory(Provider<MomentsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SendMomentsSurvey_Factory create(Provider<MomentsRepository> repositoryProvider) {
    return new SendMomentsSurvey_Factory(repositoryProvider);
  }

  public static SendMomentsSurvey newInstance(MomentsRepository repository) {
    return new SendMomentsSurvey(repository);
  }

  @Override
  public SendMomentsSurvey get() {
    return newInstance(repositoryProvider.get());
  }
}
