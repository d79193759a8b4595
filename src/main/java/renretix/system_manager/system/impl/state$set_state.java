package renretix.system_manager.system.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** set-state [this new-state]: the state of this with new-state merged into it. */
public final class state$set_state extends AFunction {
    private static final Var getStateVar = RT.var("renretix.system-manager.system.impl.state", "get-state");
    private static final Var mergeVar = RT.var("clojure.core", "merge");

    public Object invoke(Object self, Object newState) {
        // Keys in newState win. The tests expect the result of this merge to remain a
        // StateTracker.
        return ((IFn) mergeVar.getRawRoot()).invoke(((IFn) getStateVar.getRawRoot()).invoke(self), newState);
    }
}
