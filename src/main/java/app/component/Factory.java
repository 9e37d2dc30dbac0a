package app.component;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Makes a Product from the current values of its inputs. The components pass a literal int last
 * where one class makes several products: that int is the id, not an input. Sources are read only
 * in get, never here, since the components hand out themselves and their fields before their
 * constructors end.
 */
public class Factory implements ObjectProvider {
    public final int id;
    public final List<Object> inputs;

    public Factory(Object... inputs) {
        int count = inputs.length;
        boolean hasId = count > 0 && inputs[count - 1] instanceof Integer;
        this.id = hasId ? (Integer) inputs[count - 1] : 0;
        this.inputs = Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(inputs, hasId ? count - 1 : count)));
    }

    @Override
    public Object get() {
        return new Product(this, values());
    }

    /** The current value of each input that is a Source, and each other input as it is. */
    protected final List<Object> values() {
        List<Object> values = new ArrayList<>(inputs.size());
        for (Object input : inputs) {
            values.add(input instanceof Source ? ((Source) input).get() : input);
        }
        return Collections.unmodifiableList(values);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "#" + id;
    }
}
