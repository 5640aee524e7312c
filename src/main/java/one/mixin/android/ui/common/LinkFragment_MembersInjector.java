/*
 * Fills a LinkFragment's linkState and floodMessageDao fields from Dagger providers. The create
 * method builds the injector. injectMembers reads each provider once per call and routes the value
 * through a public static setter. Either setter can also be called on its own.
 */
package one.mixin.android.ui.common;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.db.FloodMessageDao;
import one.mixin.android.vo.LinkState;

public final class LinkFragment_MembersInjector implements MembersInjector<LinkFragment> {
  /**
   * Providers are stored, so every injection performs a fresh get; scoping decides whether
   * instances are shared.
   */
  private final Provider<LinkState> linkStateProvider;

  private final Provider<FloodMessageDao> floodMessageDaoProvider;

  public LinkFragment_MembersInjector(Provider<LinkState> linkStateProvider,
      Provider<FloodMessageDao> floodMessageDaoProvider) {
    this.linkStateProvider = linkStateProvider;
    this.floodMessageDaoProvider = floodMessageDaoProvider;
  }

  public static MembersInjector<LinkFragment> create(Provider<LinkState> linkStateProvider,
      Provider<FloodMessageDao> floodMessageDaoProvider) {
    return new LinkFragment_MembersInjector(linkStateProvider, floodMessageDaoProvider);
  }

  @Override
  public void injectMembers(LinkFragment instance) {
    // linkState is assigned before floodMessageDao; if the first provider throws, neither field
    // changes.
    injectLinkState(instance, linkStateProvider.get());
    injectFloodMessageDao(instance, floodMessageDaoProvider.get());
  }

  public static void injectLinkState(LinkFragment instance, LinkState linkState) {
    instance.linkState = linkState;
  }

  public static void injectFloodMessageDao(LinkFragment instance, FloodMessageDao floodMessageDao) {
    instance.floodMessageDao = floodMessageDao;
  }
}
