package renretix.system_manager;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.RT;
import clojure.lang.Var;

/** reset-mgr! [new-mgr]: stores new-mgr in *mgr* and returns it. */
public final class core$reset_mgr_BANG_ extends AFunction {
    private static final Var mgrVar = RT.var("renretix.system-manager.core", "*mgr*");

    public Object invoke(Object newMgr) {
        // Returns the stored value, so callers get the new manager back. Storing nil clears it.
        return ((Atom) mgrVar.get()).reset(newMgr);
    }
}
