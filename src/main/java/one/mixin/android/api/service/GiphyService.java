/*
 * Retrofit contract with no endpoints, bound to the Giphy base URL in AppModule.
 */
package one.mixin.android.api.service;

public interface GiphyService {
}
