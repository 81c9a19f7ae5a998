/*
 * Creates UpdateMachineFirmware use cases around a FenbelixFotaRepository. Create or the
 * constructor keeps the provider, and each get() fetches a repository from it and hands it to
 * newInstance.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.domain.usecase;

import com.lanrevo.nescafe.dolcegusto.fenbelix.fota.repository.FenbelixFotaRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateMachineFirmware_Factory implements Factory<UpdateMachineFirmware> {
  public final Provider<FenbelixFotaRepository> fenbelixFotaRepositoryProvider;

  public UpdateMachineFirmware_Factory(
      Provider<FenbelixFotaRepository> fenbelixFotaRepositoryProvider) {
    this.fenbelixFotaRepositoryProvider = fenbelixFotaRepositoryProvider;
  }

  @Override
  public UpdateMachineFirmware get() {
    // An exception thrown by the provider surfaces here, at each request, not when the factory was
    // created.
    return newInstance(fenbelixFotaRepositoryProvider.get());
  }

  public static UpdateMachineFirmware_Factory create(
      Provider<FenbelixFotaRepository> fenbelixFotaRepositoryProvider) {
    return new UpdateMachineFirmware_Factory(fenbelixFotaRepositoryProvider);
  }

  public static UpdateMachineFirmware newInstance(FenbelixFotaRepository fenbelixFotaRepository) {
    return new UpdateMachineFirmware(fenbelixFotaRepository);
  }
}
