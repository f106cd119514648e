/*
 * Empty final type, supplied through a provider only to the experimental switching-provider
 * factory.
 */
package dagger.internal.codegen.writing;

public final class ComponentRequestRepresentations {}
