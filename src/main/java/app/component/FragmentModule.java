/*
 * Declares no members; Example passes a new instance to newFragmentComponent.
 */
package app.component;

public class FragmentModule {
}
