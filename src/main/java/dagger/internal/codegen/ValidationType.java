/*
 * Three levels a validation option can take: ERROR, WARNING or NONE.
 */
package dagger.internal.codegen;

enum ValidationType {
  ERROR,
  WARNING,
  NONE,
}
