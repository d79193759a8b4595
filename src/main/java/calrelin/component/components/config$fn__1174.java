package calrelin.component.components;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import calrelin.component.components.config.Config;

/** The record form of the namespace: imports Config into it. */
public final class config$fn__1174 extends AFunction {
    public Object invoke() {
        // Imports into whatever namespace is current when called, so call it while this namespace
        // loads.
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(Config.class);
    }
}
