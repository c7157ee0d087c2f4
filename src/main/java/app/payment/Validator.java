/*
 * Single-method check contract. OrderRequest implements it by requiring six non-empty fields.
 */
package app.payment;

public interface Validator {
  boolean isValid();
}
