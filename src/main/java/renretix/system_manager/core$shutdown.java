/*
 * Ends the current system: it stops it with Component, marks the tracker :shutdown and clears
 * *mgr*, so a later startup builds a fresh manager.
 */
package renretix.system_manager;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** shutdown []: stops the system, clears the manager and returns :shutdown; without one, the error. */
public final class core$shutdown extends AFunction {
    private static final Var mgrArgVar = RT.var("renretix.system-manager.core", "mgr-arg");
    private static final Var resetMgrVar = RT.var("renretix.system-manager.core", "reset-mgr!");
    private static final Var getSystemVar = RT.var("renretix.system-manager.system.impl.state", "get-system");
    private static final Var setStatusVar = RT.var("renretix.system-manager.system.impl.state", "set-status");
    private static final Var getStatusVar = RT.var("renretix.system-manager.system.impl.state", "get-status");
    private static final Var stopVar = RT.var("com.stuartsierra.component", "stop");
    private static final Keyword errorKey = Keyword.intern("error");
    private static final Keyword stateKey = Keyword.intern("state");
    private static final Keyword shutdownKey = Keyword.intern("shutdown");

    public Object invoke() {
        Object mgr = ((IFn) mgrArgVar.getRawRoot()).invoke();
        if (RT.get(mgr, errorKey) != null) {
            // A second shutdown in a row ends here, because the first one cleared *mgr*.
            return mgr;
        }
        // The tracker's system is stopped next, and the stopped value is discarded.
        Object tracker = RT.get(mgr, stateKey);
        ((IFn) stopVar.getRawRoot()).invoke(((IFn) getSystemVar.getRawRoot()).invoke(tracker));
        // The status is set only on a local tracker, because the manager holding it is cleared
        // next. It only supplies the return value.
        tracker = ((IFn) setStatusVar.getRawRoot()).invoke(tracker, shutdownKey);
        ((IFn) resetMgrVar.getRawRoot()).invoke(null);
        return ((IFn) getStatusVar.getRawRoot()).invoke(tracker);
    }
}
