/*
 * Creates and starts the system. If the stored manager's status is already :running, it stops
 * there. Otherwise it builds a new manager from the init and after-refresh atoms, resolves the
 * init-fn symbol to a Var, and calls that Var for the system. It then starts the system with
 * Component and stores the manager again with the updated tracker.
 */
package renretix.system_manager;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * startup []: creates a manager, calls its init-fn for the system, starts the system and stores it
 * with the status :running, which it returns. A running system is left as it is.
 */
public final class core$startup extends AFunction {
    private static final Logger log = LoggerFactory.getLogger("renretix.system-manager.core");
    private static final Var mgrVar = RT.var("renretix.system-manager.core", "*mgr*");
    private static final Var systemInitFnVar = RT.var("renretix.system-manager.core", "*system-init-fn*");
    private static final Var afterRefreshFnVar = RT.var("renretix.system-manager.core", "*after-refresh-fn*");
    private static final Var createManagerVar = RT.var("renretix.system-manager.core", "create-manager");
    private static final Var resetMgrVar = RT.var("renretix.system-manager.core", "reset-mgr!");
    private static final Var getStatusVar = RT.var("renretix.system-manager.system.impl.state", "get-status");
    private static final Var setStatusVar = RT.var("renretix.system-manager.system.impl.state", "set-status");
    private static final Var getSystemInitFnVar = RT.var("renretix.system-manager.system.impl.state", "get-system-init-fn");
    private static final Var setSystemVar = RT.var("renretix.system-manager.system.impl.state", "set-system");
    private static final Var startVar = RT.var("com.stuartsierra.component", "start");
    private static final Keyword stateKey = Keyword.intern("state");
    private static final Keyword initFnKey = Keyword.intern("init-fn");
    private static final Keyword refreshFnKey = Keyword.intern("refresh-fn");
    private static final Keyword runningKey = Keyword.intern("running");

    public Object invoke() {
        // Looked up once and used both for the running check and for the result.
        IFn getStatus = (IFn) getStatusVar.getRawRoot();
        Object current = ((IDeref) mgrVar.get()).deref();
        // With no manager, current is nil, so RT.get passes nil to get-status as the tracker.
        if (runningKey.equals(getStatus.invoke(RT.get(current, stateKey)))) {
            log.warn("The system is already running.");
            // Leaves the existing system and manager as they are, so a second startup does not
            // build a second system.
            return runningKey;
        }
        // create-manager already puts this manager into *mgr* before any system exists. reset-mgr!
        // below replaces it.
        Object mgr = ((IFn) createManagerVar.getRawRoot()).invoke(RT.map(
                initFnKey, ((IDeref) systemInitFnVar.get()).deref(),
                refreshFnKey, ((IDeref) afterRefreshFnVar.get()).deref()));
        Object tracker = RT.get(mgr, stateKey);
        // The init-fn is cast to Symbol. Var.find needs it namespace-qualified, such as
        // my.app/new-system, and needs that namespace to be loaded.
        Object initFn = Var.find((Symbol) ((IFn) getSystemInitFnVar.getRawRoot()).invoke(tracker));
        // The Var is called with no arguments, and component/start starts the system it returns.
        Object system = ((IFn) startVar.getRawRoot()).invoke(((IFn) initFn).invoke());
        // set-system and then set-status :running each return a new tracker.
        tracker = ((IFn) setStatusVar.getRawRoot()).invoke(((IFn) setSystemVar.getRawRoot()).invoke(tracker, system), runningKey);
        ((IFn) resetMgrVar.getRawRoot()).invoke(RT.assoc(mgr, stateKey, tracker));
        return getStatus.invoke(tracker);
    }
}
