/*
 * An empty callback interface; Example passes an anonymous instance to createInterstitial.
 */
package app.component;

public interface InterstitialListener {
}
