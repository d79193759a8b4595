package calrelin.component.components;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import calrelin.component.components.logging.Logging;

/** The record form of the namespace: imports Logging into it. */
public final class logging$fn__1388 extends AFunction {
    public Object invoke() {
        // Resolves against the namespace current when called, not a fixed one.
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(Logging.class);
    }
}
