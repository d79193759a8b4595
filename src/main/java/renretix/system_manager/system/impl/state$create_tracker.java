/*
 * Builds a StateTracker from default-state with the caller's options merged over it; the
 * no-argument form uses an empty map, so the result holds just the defaults.
 */
package renretix.system_manager.system.impl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import renretix.system_manager.system.impl.state.StateTracker;

/** create-tracker [] and [options]: a StateTracker of default-state merged with options. */
public final class state$create_tracker extends AFunction {
    private static final Var defaultStateVar = RT.var("renretix.system-manager.system.impl.state", "default-state");
    private static final Var mergeVar = RT.var("clojure.core", "merge");

    public Object invoke() {
        return invoke(PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object options) {
        // merge lets option keys win, e.g. {:init-fn my.app/init} replaces only :init-fn, while
        // :status keeps its default :stopped.
        return StateTracker.create((IPersistentMap) ((IFn) mergeVar.getRawRoot()).invoke(defaultStateVar.getRawRoot(), options));
    }
}
