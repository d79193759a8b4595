package renretix.system_manager.system.impl;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import renretix.system_manager.system.impl.state.StateTracker;

/** update-tracker [this]: a StateTracker holding the entries of this, a map or a tracker. */
public final class state$update_tracker extends AFunction {
    public Object invoke(Object self) {
        // Takes the entries as they are, without merging in default-state. Anything that is not a
        // persistent map fails the cast.
        return StateTracker.create((IPersistentMap) self);
    }
}
