package calrelin.component.components;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import calrelin.component.components.default_node.DefaultNode;

/** The record form of the namespace: imports DefaultNode into it. */
public final class default_node$fn__1231 extends AFunction {
    public Object invoke() {
        // Lets code in the namespace current at call time name DefaultNode unqualified.
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(DefaultNode.class);
    }
}
