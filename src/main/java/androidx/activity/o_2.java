/*
 * Holds static Factory u with no inputs, shared by every o_2 instance.
 */
package androidx.activity;

import app.component.Factory;

public class o_2 {
    public static final Factory u = new Factory();
}
