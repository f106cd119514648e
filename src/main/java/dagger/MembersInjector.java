/*
 * Contract for filling the injectable members of an instance that already exists.
 */
package dagger;

public interface MembersInjector<T> {
  void injectMembers(T instance);
}
