package renretix.system_manager.system.impl;

import clojure.lang.AFunction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import renretix.system_manager.system.impl.state.StateTracker;

/** The record form of the namespace: imports StateTracker into it. */
public final class state$fn__1884 extends AFunction {
    public Object invoke() {
        // Imports into whatever *ns* is at call time, so the state namespace must be current when
        // this runs.
        return ((Namespace) RT.CURRENT_NS.deref()).importClass(StateTracker.class);
    }
}
