/*
 * Declares an empty type with no fields or behaviour of its own.
 */
package callbacks;

public class AdParams {
}
