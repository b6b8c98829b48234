/*
 * Sets the message list adapter and the ApplicationViewModel on a MessageListFragment for Dagger.
 * The two providers are kept from construction. Each injectMembers call takes one value from each
 * provider and hands it to a matching static setter, the adapter first. The setters are plain
 * field writes, so other code can also call them with objects it already has.
 */
package com.solsaria.roadrescue.business.fragment;

import com.solsaria.roadrescue.business.adapter.MessageListAdapter;
import com.solsaria.roadrescue.business.dagger.viewModel.ApplicationViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageListFragment_MembersInjector implements MembersInjector<MessageListFragment> {
  /**
   * Read once per injection, so each fragment gets whatever this provider yields at that moment.
   */
  private final Provider<MessageListAdapter> messageListAdapterProvider;

  private final Provider<ApplicationViewModel> applicationViewModelProvider;

  public MessageListFragment_MembersInjector(
      Provider<MessageListAdapter> messageListAdapterProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    this.messageListAdapterProvider = messageListAdapterProvider;
    this.applicationViewModelProvider = applicationViewModelProvider;
  }

  public static MembersInjector<MessageListFragment> create(
      Provider<MessageListAdapter> messageListAdapterProvider,
      Provider<ApplicationViewModel> applicationViewModelProvider) {
    return new MessageListFragment_MembersInjector(messageListAdapterProvider, applicationViewModelProvider);
  }

  @Override
  public void injectMembers(MessageListFragment instance) {
    // The adapter is fetched and set before the view model provider is consulted.
    injectMessageListAdapter(instance, messageListAdapterProvider.get());
    injectApplicationViewModel(instance, applicationViewModelProvider.get());
  }

  public static void injectMessageListAdapter(MessageListFragment instance,
      MessageListAdapter messageListAdapter) {
    instance.messageListAdapter = messageListAdapter;
  }

  public static void injectApplicationViewModel(MessageListFragment instance,
      ApplicationViewModel applicationViewModel) {
    // A direct field write, so the field must be visible within this package.
    instance.applicationViewModel = applicationViewModel;
  }
}
