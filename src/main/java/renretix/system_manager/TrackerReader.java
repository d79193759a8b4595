package renretix.system_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The body of the manager's tracker readers: a tracker function on (state-arg), unless an error. */
abstract class TrackerReader extends AFunction {
    private static final Var callIfNoErrorVar = RT.var("renretix.system-manager.core", "call-if-no-error");
    private static final Var stateArgVar = RT.var("renretix.system-manager.core", "state-arg");
    private final Var trackerFnVar;

    TrackerReader(String trackerFn) {
        trackerFnVar = RT.var("renretix.system-manager.system.impl.state", trackerFn);
    }

    public Object invoke() {
        // The tracker function is looked up on each call and passed as a function, not as a Var.
        // An error map from state-arg comes back unchanged.
        return ((IFn) callIfNoErrorVar.getRawRoot()).invoke(trackerFnVar.getRawRoot(), ((IFn) stateArgVar.getRawRoot()).invoke());
    }
}
