/*
 * Supplies HasAnonymouslyScannedCode objects, whose single dependency is another use case,
 * GetAnonymouslyScannedCode, rather than a repository. Calling get resolves that use case first,
 * so its own dependencies are built before this object exists.
 */
package com.lanrevo.nescafe.dolcegusto.codescan.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HasAnonymouslyScannedCode_Factory
    implements Factory<HasAnonymouslyScannedCode> {
  public final Provider<GetAnonymouslyScannedCode> getAnonymouslyScannedCodeProvider;

  public HasAnonymouslyScannedCode_Factory(
      Provider<GetAnonymouslyScannedCode> getAnonymouslyScannedCodeProvider) {
    this.getAnonymouslyScannedCodeProvider = getAnonymouslyScannedCodeProvider;
  }

  @Override
  public HasAnonymouslyScannedCode get() {
    // Nothing is cached here, so two calls give two distinct objects.
    return newInstance(getAnonymouslyScannedCodeProvider.get());
  }

  public static HasAnonymouslyScannedCode_Factory create(
      Provider<GetAnonymouslyScannedCode> getAnonymouslyScannedCodeProvider) {
    return new HasAnonymouslyScannedCode_Factory(getAnonymouslyScannedCodeProvider);
  }

  public static HasAnonymouslyScannedCode newInstance(
      GetAnonymouslyScannedCode getAnonymouslyScannedCode) {
    return new HasAnonymouslyScannedCode(getAnonymouslyScannedCode);
  }
}
