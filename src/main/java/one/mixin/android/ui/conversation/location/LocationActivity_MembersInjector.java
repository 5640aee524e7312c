/*
 * Sets a LocationActivity's FoursquareService: injectMembers fetches a service from the provider
 * each time it is called and passes it to the static setter, which writes the package-private
 * field.
 */
package one.mixin.android.ui.conversation.location;

import dagger.MembersInjector;

import javax.inject.Provider;

import one.mixin.android.api.service.FoursquareService;

public final class LocationActivity_MembersInjector implements MembersInjector<LocationActivity> {
  /**
   * Stored as given; get is called only inside injectMembers.
   */
  private final Provider<FoursquareService> foursquareServiceProvider;

  public LocationActivity_MembersInjector(Provider<FoursquareService> foursquareServiceProvider) {
    this.foursquareServiceProvider = foursquareServiceProvider;
  }

  public static MembersInjector<LocationActivity> create(Provider<FoursquareService> foursquareServiceProvider) {
    return new LocationActivity_MembersInjector(foursquareServiceProvider);
  }

  @Override
  public void injectMembers(LocationActivity instance) {
    injectFoursquareService(instance, foursquareServiceProvider.get());
  }

  /**
   * Assigns whatever it is given, null included, replacing any earlier service.
   */
  public static void injectFoursquareService(LocationActivity instance,
      FoursquareService foursquareService) {
    instance.foursquareService = foursquareService;
  }
}
