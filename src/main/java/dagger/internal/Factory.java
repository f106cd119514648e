/*
 * A javax.inject Provider marked as a factory, adding no methods.
 */
package dagger.internal;

import javax.inject.Provider;

public interface Factory<T> extends Provider<T> {}
