/*
 * Restarts either the whole system, through shutdown and then startup, or a single component
 * inside the running system. For a single component it stops the component and starts it again
 * through Component's update functions on the tracker's system. It then stores the new tracker
 * back on the manager.
 */
package renretix.system_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * restart []: shutdown, then startup. restart [component-key]: stops that component and starts it
 * again inside the running system, stores the system and returns the status.
 */
public final class core$restart extends AFunction {
    private static final Var shutdownVar = RT.var("renretix.system-manager.core", "shutdown");
    private static final Var startupVar = RT.var("renretix.system-manager.core", "startup");
    private static final Var mgrArgVar = RT.var("renretix.system-manager.core", "mgr-arg");
    private static final Var resetMgrVar = RT.var("renretix.system-manager.core", "reset-mgr!");
    private static final Var getSystemVar = RT.var("renretix.system-manager.system.impl.state", "get-system");
    private static final Var setSystemVar = RT.var("renretix.system-manager.system.impl.state", "set-system");
    private static final Var getStatusVar = RT.var("renretix.system-manager.system.impl.state", "get-status");
    private static final Var updateSystemVar = RT.var("com.stuartsierra.component", "update-system");
    private static final Var updateSystemReverseVar = RT.var("com.stuartsierra.component", "update-system-reverse");
    private static final Var startVar = RT.var("com.stuartsierra.component", "start");
    private static final Var stopVar = RT.var("com.stuartsierra.component", "stop");
    private static final Keyword errorKey = Keyword.intern("error");
    private static final Keyword stateKey = Keyword.intern("state");

    public Object invoke() {
        ((IFn) shutdownVar.getRawRoot()).invoke();
        // shutdown's result is dropped, so startup runs even when there was no manager to shut
        // down.
        return ((IFn) startupVar.getRawRoot()).invoke();
    }

    public Object invoke(Object componentKey) {
        Object mgr = ((IFn) mgrArgVar.getRawRoot()).invoke();
        // With no manager, the error map from mgr-arg is returned as it is. If *throw-errors* is
        // set, mgr-arg has already thrown.
        if (RT.get(mgr, errorKey) != null) {
            return mgr;
        }
        Object tracker = RT.get(mgr, stateKey);
        // A one-element vector, because the update functions take a collection of keys; only this
        // component is stopped and started.
        Object keys = Tuple.create(componentKey);
        Object system = ((IFn) getSystemVar.getRawRoot()).invoke(tracker);
        system = ((IFn) updateSystemReverseVar.getRawRoot()).invoke(system, keys, stopVar.getRawRoot());
        // Start runs on the stopped component. Dependents that are already running keep the value
        // they were given when they started.
        system = ((IFn) updateSystemVar.getRawRoot()).invoke(system, keys, startVar.getRawRoot());
        // set-system returns a new tracker, and no status is set here. Storing a copy of mgr with
        // this tracker in *mgr* keeps the restarted system; without that, the change would be
        // lost.
        tracker = ((IFn) setSystemVar.getRawRoot()).invoke(tracker, system);
        ((IFn) resetMgrVar.getRawRoot()).invoke(RT.assoc(mgr, stateKey, tracker));
        return ((IFn) getStatusVar.getRawRoot()).invoke(tracker);
    }
}
