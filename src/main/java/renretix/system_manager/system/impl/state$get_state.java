package renretix.system_manager.system.impl;

import clojure.lang.AFunction;

/** get-state [this]: the tracker's state, which is the tracker itself. */
public final class state$get_state extends AFunction {
    public Object invoke(Object self) {
        // The tracker itself is the state map, so no lookup or copy happens.
        return self;
    }
}
