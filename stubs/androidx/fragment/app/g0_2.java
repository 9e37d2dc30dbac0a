// Stand-in for the host's fragment host, which the components only pass on to their children.
package androidx.fragment.app;

public class g0_2 {
}
