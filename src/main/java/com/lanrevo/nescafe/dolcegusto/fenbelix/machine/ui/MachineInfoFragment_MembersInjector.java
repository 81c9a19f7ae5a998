/*
 * Injects a MachineInfoFragment's single dependency. InjectMembers resolves a
 * ViewModelProvider.Factory from the stored provider and stores it through injectProvider.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MachineInfoFragment_MembersInjector implements MembersInjector<MachineInfoFragment> {
  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MachineInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MachineInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MachineInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MachineInfoFragment instance) {
    injectProvider(instance, viewModelFactoryProvider.get());
  }

  /**
   * The target field is named provider although it holds a ViewModelProvider.Factory, which is why
   * this setter is injectProvider rather than injectViewModelFactory. The annotation string names
   * that field exactly.
   */
  @InjectedFieldSignature("com.lanrevo.nescafe.dolcegusto.fenbelix.machine.ui.MachineInfoFragment.provider")
  public static void injectProvider(MachineInfoFragment instance, ViewModelProvider.Factory provider) {
    instance.provider = provider;
  }
}
