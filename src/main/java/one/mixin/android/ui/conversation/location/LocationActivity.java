/*
 * Activity holding a package-private FoursquareService that LocationActivity_MembersInjector
 * assigns.
 */
package one.mixin.android.ui.conversation.location;

import one.mixin.android.api.service.FoursquareService;

public class LocationActivity extends Hilt_LocationActivity {
  FoursquareService foursquareService;
}
