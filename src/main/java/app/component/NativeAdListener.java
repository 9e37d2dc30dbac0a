/*
 * Declares no methods; NativeAdComponent keeps an instance of it in its listener field.
 */
package app.component;

public interface NativeAdListener {
}
