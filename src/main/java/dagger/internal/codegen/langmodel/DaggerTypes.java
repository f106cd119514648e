/*
 * Empty final type, handed to both switching-provider classes as a dependency.
 */
package dagger.internal.codegen.langmodel;

public final class DaggerTypes {}
