/*
 * Marker interface without methods; FragmentComponentImpl implements it and BaseComponent returns
 * it.
 */
package app.component;

public interface FragmentComponent {
}
