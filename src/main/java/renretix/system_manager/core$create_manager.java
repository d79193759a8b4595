/*
 * Creates a manager map whose :state is the tracker built from the given options, and makes it the
 * current manager.
 */
package renretix.system_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** create-manager [state-options]: a manager whose :state is a tracker of state-options, stored. */
public final class core$create_manager extends AFunction {
    private static final Var resetMgrVar = RT.var("renretix.system-manager.core", "reset-mgr!");
    private static final Var createTrackerVar = RT.var("renretix.system-manager.system.impl.state", "create-tracker");
    private static final Keyword stateKey = Keyword.intern("state");

    public Object invoke(Object stateOptions) {
        Object tracker = ((IFn) createTrackerVar.getRawRoot()).invoke(stateOptions);
        // reset-mgr! puts the map into the *mgr* atom and returns it. Callers such as startup
        // therefore hold the same value that mgr-arg later finds.
        return ((IFn) resetMgrVar.getRawRoot()).invoke(RT.map(stateKey, tracker));
    }
}
